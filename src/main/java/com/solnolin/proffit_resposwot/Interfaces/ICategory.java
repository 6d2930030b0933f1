/*
 * Pairs a view that shows progress, a `Throwable` or a Retrofit `DbCategory` list with a
 * parameterless presenter load.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbCategory;

import java.util.List;

import retrofit2.Response;

public interface ICategory {
     interface  IMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void setCategoryData(Response<List<DbCategory>> categoryData);

    }
     interface  IPresenter {
        void getData();
    }
}
