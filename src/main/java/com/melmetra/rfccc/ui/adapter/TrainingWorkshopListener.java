/*
 * Interface with no methods; TrainingWorkshopAdapter keeps a field of this type.
 */
package com.melmetra.rfccc.ui.adapter;

public interface TrainingWorkshopListener {}
