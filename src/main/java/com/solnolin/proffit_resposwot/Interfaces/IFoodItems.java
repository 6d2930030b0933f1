/*
 * View callbacks take progress, a `Throwable` or a Retrofit list of `DbProduct`. The presenter
 * fetches them for one `categoryId`.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbProduct;

import java.util.List;

import retrofit2.Response;

public interface IFoodItems {
     interface  iMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void setFoodData(Response<List<DbProduct>> products);

    }

     interface  iPresenter {
        void getData(int categoryId);
    }
}
