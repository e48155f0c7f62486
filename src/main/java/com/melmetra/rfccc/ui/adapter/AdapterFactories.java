/*
 * Holds one shared MessageListAdapterFactory instance, created when the class loads.
 */
package com.melmetra.rfccc.ui.adapter;

public abstract class AdapterFactories {
   public static final MessageListAdapterFactory adapterFactory = new MessageListAdapterFactory();
}
