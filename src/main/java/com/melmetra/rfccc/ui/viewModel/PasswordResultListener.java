/*
 * Turns the outcome of a PasswordViewModel request into updates of its streams and observable
 * fields, with the kind fixed at construction. Kinds 0 and 1 only toggle dataStoreSecondary and
 * set one LiveData. Any other kind, such as 2 used by loadPasswordData, also sets loadingFlag and,
 * on failure or error, copies the message into errorMessage.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.QueryModel;
import com.melmetra.rfccc.ui.listener.CheckoutListener;

// The kind selects which request of PasswordViewModel this listener reports for.
public final class PasswordResultListener implements CheckoutListener {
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


 @Override
 public final void onCheckoutClosed() {
  switch (kind) {
   case 0:
    viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
    return;
   case 1:
    viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
    return;
   default:
    viewModel.dataStoreSecondary.postValue(Boolean.TRUE);
  }
 }


 /**
  * For the default kind, s must be non-null because its message is read. There loadingFlag becomes
  * FALSE, so for kind 2 the field reads FALSE after a failure and TRUE after a result.
  */
 public final void handleResult(ErrorResponse2 s) {
  switch (kind) {
   case 0:
    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
    viewModel.failureData.setValue(s);
    return;
   case 1:
    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
    viewModel.failureData.setValue(s);
    return;
   default:
    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
    viewModel.loadingFlag.set(Boolean.FALSE);
    String message = s.getMessage();
    viewModel.errorMessage.set(message);
    viewModel.failureData.setValue(s);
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
  * Kind 0 expects an ErrorResponse2 and sets it on errorResult; every other kind expects a
  * QueryModel, and any other type fails the cast.
  */
 @Override
 public final void onCheckoutResult(Object s) {
 switch (kind) {
  case 0:
   {
    ErrorResponse2 error = (ErrorResponse2) s;
    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
    viewModel.errorResult.setValue(error);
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
    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
    viewModel.errorData.setValue(s);
    return;
   case 1:
    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
    viewModel.errorData.setValue(s);
    return;
   default:
    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
    viewModel.loadingFlag.set(Boolean.FALSE);
    String message = s.getMessage();
    viewModel.errorMessage.set(message);
    viewModel.errorData.setValue(s);
  }
 }

 /**
  * For kind 2, loadingFlag is set to TRUE before the QueryModel is set on passwordResult; kind 1
  * leaves loadingFlag unchanged.
  */
 public final void handleQuery(QueryModel q) {
  switch (kind) {
   case 1:
    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
    viewModel.passwordResult.setValue(q);
    return;
   default:
    viewModel.dataStoreSecondary.postValue(Boolean.FALSE);
    viewModel.loadingFlag.set(Boolean.TRUE);
    viewModel.passwordResult.setValue(q);
  }
 }

}
