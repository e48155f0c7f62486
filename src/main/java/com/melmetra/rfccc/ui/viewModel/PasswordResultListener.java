package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.QueryModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

// The kind selects which request of PasswordViewModel this listener reports for.
public final class PasswordResultListener implements CheckoutListener {
 /**
  * Chooses the branch in every callback; only 0 and 1 have their own cases and every other value
  * takes the default.
  */
 public final int kind;
 public final PasswordViewModel viewModel;

 public PasswordResultListener(PasswordViewModel viewModel, int i) {
  this.kind = i;
  this.viewModel = viewModel;
 }

 @Override
 public final void onCheckoutLoaded(ErrorResponse2 s) {
  switch (kind) {
   case 0:
    handleResult(s);
    return;
   case 1:
    handleResult(s);
    return;
   default:
    handleResult(s);
  }
 }


 /**
  * Called directly by PasswordViewModel before subscribing, so the loading flag goes up first.
  */
 @Override
 public final void onCheckoutClosed() {
  switch (kind) {
   case 0:
    viewModel.dataStoreSecondary.i(Boolean.TRUE);
    return;
   case 1:
    viewModel.dataStoreSecondary.i(Boolean.TRUE);
    return;
   default:
    viewModel.dataStoreSecondary.i(Boolean.TRUE);
  }
 }


 /**
  * For kinds other than 0 and 1, loadingFlag is set to false and the message, which may be null,
  * is copied to errorMessage.
  */
 public final void handleResult(ErrorResponse2 s) {
  switch (kind) {
   case 0:
    viewModel.dataStoreSecondary.i(Boolean.FALSE);
    viewModel.failureData.k(s);
    return;
   case 1:
    viewModel.dataStoreSecondary.i(Boolean.FALSE);
    viewModel.failureData.k(s);
    return;
   default:
    viewModel.dataStoreSecondary.i(Boolean.FALSE);
    viewModel.loadingFlag.c(Boolean.FALSE);
    String message = s.getMessage();
    viewModel.errorMessage.c(message);
    viewModel.failureData.k(s);
  }
 }

 @Override
 public final void onCheckoutUpdated(ErrorResponse2 s) {
  switch (kind) {
   case 0:
    handleError(s);
    return;
   case 1:
    handleError(s);
    return;
   default:
    handleError(s);
  }
 }
 /**
  * Kind 0 expects an ErrorResponse2 and posts it to errorResult; the other kinds expect
  * QueryModel. A mismatched type throws ClassCastException.
  */
 @Override
 public final void onCheckoutResult(Object s) {
 switch (kind) {
  case 0:
   {
    ErrorResponse2 error = (ErrorResponse2) s;
    viewModel.dataStoreSecondary.i(Boolean.FALSE);
    viewModel.errorResult.k(error);
    return;
   }
  case 1:
   handleQuery((QueryModel) s);
   return;
   default:
    handleQuery((QueryModel) s);
 }
 }


 public final void handleError(ErrorResponse2 s) {
  switch (kind) {
   case 0:
    viewModel.dataStoreSecondary.i(Boolean.FALSE);
    viewModel.errorData.k(s);
    return;
   case 1:
    viewModel.dataStoreSecondary.i(Boolean.FALSE);
    viewModel.errorData.k(s);
    return;
   default:
    viewModel.dataStoreSecondary.i(Boolean.FALSE);
    viewModel.loadingFlag.c(Boolean.FALSE);
    String message = s.getMessage();
    viewModel.errorMessage.c(message);
    viewModel.errorData.k(s);
  }
 }

 /**
  * Kind 1 posts only the result. The default also sets loadingFlag to true, which is the path
  * PasswordViewModel uses with kind 2.
  */
 public final void handleQuery(QueryModel q) {
  switch (kind) {
   case 1:
    viewModel.dataStoreSecondary.i(Boolean.FALSE);
    viewModel.passwordResult.k(q);
    return;
   default:
    viewModel.dataStoreSecondary.i(Boolean.FALSE);
    viewModel.loadingFlag.c(Boolean.TRUE);
    viewModel.passwordResult.k(q);
  }
 }

}
