/*
 * View side receives progress, errors or a Retrofit list of `DbProduct`. The presenter's `getData`
 * takes no filter argument.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbProduct;

import java.util.List;

import retrofit2.Response;

public interface IAllProducts {
     interface  iMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void setAllProductsData(Response<List<DbProduct>> DbAllProducts);

    }

     interface  iPresenter {
        void getData();
    }
}
