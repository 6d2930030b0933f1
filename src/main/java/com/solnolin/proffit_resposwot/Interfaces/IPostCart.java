/*
 * Presenter sends one `DbPostCart`. The view gets progress toggles, a `Throwable` on failure, or a
 * Retrofit response wrapping `DbPostResponse`, whose `body()` is null for non-2xx replies.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbPostResponse;
import com.solnolin.proffit_resposwot.Model.PostCart.DbPostCart;

import retrofit2.Response;

public interface IPostCart {
     interface  IMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void showPostResponse(Response<DbPostResponse> responseData);

    }

     interface IPresenter {
         void postData(DbPostCart postData);
     }

}
