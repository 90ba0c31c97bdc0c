/*
 * Screen contract for MVP: liveness check, loading indicator, error text and presenter injection.
 */
package com.nl.chefu.base;

public interface BaseView<P> {

  boolean isActive();

  void showLoading();

  void showLoading(String msg);

  void hideLoading();

  void setPresenter(P presenter);

  void showErrorMsg(String msg);
}
