/*
 * Login-screen presenter that holds the view through BasePresenter and the shared UserRepository
 * built over the remote data source, and implements the four login requests the login contract
 * declares.
 */
package com.nl.chefu.mode.user.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.mode.user.contract.LoginContract;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter{

    private UserRepository mUserRepository;

    public LoginPresenter(LoginContract.View view) {
        super(view);
        mUserRepository =UserRepository
                .getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqWXLogin() {

    }

    @Override
    public void reqZFBLogin() {

    }

    @Override
    public void reqDDLogin() {

    }

    @Override
    public void reqQYWXLogin() {

    }
}
