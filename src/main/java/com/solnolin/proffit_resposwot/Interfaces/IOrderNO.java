/*
 * Presenter takes branch, section and device ids in that order. The view receives a Retrofit
 * response whose body is a `String`.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import retrofit2.Response;

public interface IOrderNO {
     interface  IMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void setOrderID(Response<String> orderId);

    }

     interface  IPresenter {
        void generateOrderNo(int branch_id, int section_id, int device_id);
    }
}
