/*
 * Adds no members, so it carries exactly what PostData does.
 */
package com.payu.india.Model;

import com.payu.paymentparamhelper.PostData;

public final class PostDataRequest extends PostData
{
}
