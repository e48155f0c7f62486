package com.melmetra.rfccc.ui.adapter;

/**
 * Injection factory that returns a new InjectableAdapter on each get call.
 */
public final class MessageListAdapterFactory implements dagger.internal.b {
   
   @java.lang.Override()
   public final java.lang.Object get() {
      return new InjectableAdapter();
   }
   
   public MessageListAdapterFactory() {
      super();
    }
}
