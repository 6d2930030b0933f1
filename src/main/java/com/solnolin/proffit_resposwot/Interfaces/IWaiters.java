/*
 * View callbacks receive progress toggles, a `Throwable` or a Retrofit list of `DbWaiter`. The
 * presenter's `getData` takes no argument.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbWaiter;

import java.util.List;

import retrofit2.Response;

public interface IWaiters {
     interface  IMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void setWaitersData(Response<List<DbWaiter>> waitersData);

    }

     interface  IPresenter {
        void getData();
    }
}
