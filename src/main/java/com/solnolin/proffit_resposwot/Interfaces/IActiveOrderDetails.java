/*
 * Pairs view callbacks with a presenter whose `getData` takes `branchId` before `orderId`. The
 * view callbacks receive progress toggles, a `Throwable`, or a Retrofit response holding a list of
 * `DbActiveOrderDetails`.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbActiveOrderDetails;

import java.util.List;

import retrofit2.Response;

public interface IActiveOrderDetails {
     interface  IMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void setActiveOrderDetails(Response<List<DbActiveOrderDetails>> activeOrderDetails);

    }

     interface  IPresenter {
        void getData(int branchId, int orderId);
    }
}
