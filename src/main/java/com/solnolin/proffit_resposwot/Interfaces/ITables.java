/*
 * View callbacks receive progress toggles, a `Throwable` or a Retrofit list of `DbTables`. The
 * presenter's `getData` takes no argument.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbTables;

import java.util.List;

import retrofit2.Response;

public interface ITables {
     interface  IMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void setTableData(Response<List<DbTables>> tablesData);

    }

     interface  IPresenter {
        void getData();
    }
}
