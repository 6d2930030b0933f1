/*
 * View callbacks receive progress toggles, a `Throwable`, or a Retrofit list of `DbActiveOrder`.
 * The lowercase `iPresenter` loads them for a single `deviceId`.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbActiveOrder;

import java.util.List;

import retrofit2.Response;

public interface IActiveOrders {
     interface  IMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void setActiveOrdersData(Response<List<DbActiveOrder>> activeOrdersData);

    }

     interface  iPresenter {
        void getData(int deviceId);
    }
}
