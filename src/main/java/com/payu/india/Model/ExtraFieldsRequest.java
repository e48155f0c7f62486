/*
 * Turns a set of boolean switches into a c object whose entries ask for optional extra data, such
 * as additional charges, tax specification, offer or merchant details. Each true flag is passed to
 * x under its own name, which mostly adds a get or check prefix to the field name.
 */
package com.payu.india.Model;

import org.json.b;
import org.json.c;

public final class ExtraFieldsRequest
{
    public boolean checkDownStatus;
    public boolean merchantDetails;
    public boolean customerEligibility;
    public boolean additionalCharges;
    public boolean taxSpecification;
    public boolean extendedPaymentDetails;
    public boolean paymentDetailsWithExtraFields;
    public boolean offerDetails;
    public boolean sdkDetails;

    public final c toJson()
    {
        c extraFields = new c();
        try
        {
            // Only true flags go through x, so a false flag is absent rather than false. With
            // every flag false, no x call is made and the fresh c is returned as is.
            if(this.additionalCharges)
            {
                extraFields.x("getAdditionalCharges", this.additionalCharges);
            }
            if(this.taxSpecification)
            {
                extraFields.x("getTaxSpecification", this.taxSpecification);
            }
            if(this.checkDownStatus)
            {
                extraFields.x("checkDownStatus", this.checkDownStatus);
            }
            if(this.offerDetails)
            {
                extraFields.x("getOfferDetails", this.offerDetails);
            }
            if(this.extendedPaymentDetails)
            {
                extraFields.x("getExtendedPaymentDetails", this.extendedPaymentDetails);
            }
            if(this.customerEligibility)
            {
                extraFields.x("checkCustomerEligibility", this.customerEligibility);
            }
            if(this.merchantDetails)
            {
                extraFields.x("getMerchantDetails", this.merchantDetails);
            }
            if(this.paymentDetailsWithExtraFields)
            {
                extraFields.x("getPaymentDetailsWithExtraFields", this.paymentDetailsWithExtraFields);
            }
            if(this.sdkDetails)
            {
                // The literal true equals the field here, since this branch only runs when
                // sdkDetails is true.
                extraFields.x("getSdkDetails", true);
            }
        }
        catch (b exception)
        {
            String simpleName = ExtraFieldsRequest.class.getSimpleName();
            android.support.v4.media.c.z(exception, new StringBuilder("JSONException "), simpleName);
        }
        return extraFields;
    }
}
