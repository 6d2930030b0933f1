/*
 * View gets progress, a `Throwable` or a Retrofit `DbPrevOrderDetail` list. Here `getData` takes
 * `orderId` first and `branchId` second, the reverse of `IActiveOrderDetails`.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbPrevOrderDetail;

import java.util.List;

import retrofit2.Response;

public interface IPrevOrderDetail {
    interface IMain {
        void showProgress();

        void hideProgress();

        void showError(Throwable t);

        void setPrevOrderDetails(Response<List<DbPrevOrderDetail>> activeOrderDetails);

    }

    interface IPresenter {
        void getData(int orderId, int branchId);
    }
}
