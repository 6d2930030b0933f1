/*
 * View callbacks receive progress toggles, a `Throwable` or a Retrofit list of `DbSection`. The
 * presenter's `getData` takes no argument.
 */
package com.solnolin.proffit_resposwot.Interfaces;

import com.solnolin.proffit_resposwot.Model.DbSection;

import java.util.List;

import retrofit2.Response;

public interface ISections {
     interface  IMain {
        void showProgress();
        void hideProgress();
        void showError(Throwable t);
        void setSectionsData(Response<List<DbSection>> SectionsData);

    }

     interface  IPresenter {
        void getData();
    }
}
