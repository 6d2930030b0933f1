/*
 * Declares only a view callback taking a table id, with no presenter side.
 */
package com.solnolin.proffit_resposwot.Interfaces;

public interface IPrevItemList {
     interface IMain {

        void onLoadPreviousList(int tableId);
     }
}
