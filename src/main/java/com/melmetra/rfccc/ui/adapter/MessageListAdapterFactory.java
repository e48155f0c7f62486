package com.melmetra.rfccc.ui.adapter;

/**
 * Injection factory that returns a new CommonSpinnerAdapter on each get call.
 */
public final class MessageListAdapterFactory implements dagger.internal.Factory {
   
   @java.lang.Override()
   public final java.lang.Object get() {
      return new CommonSpinnerAdapter();
   }
   
   public MessageListAdapterFactory() {
      super();
    }
}
