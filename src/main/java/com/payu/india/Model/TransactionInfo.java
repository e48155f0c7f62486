/*
 * Holds the details of one transaction: ids, status, customer contact data, amounts, bank place
 * data, EMI details and several offer lists. The Parcel constructor and writeToParcel mirror each
 * other field for field. ExtendedTransactionInfo appends its own fields after this block, so both
 * sides must change together.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * <p/>
 * Class defines all transactioninfo
 */
public class TransactionInfo implements Parcelable {
    public static final Creator<TransactionInfo> CREATOR = new viewModelG1Data(6);

    public String status;
    public String bankRefNum;
    public String txnId;
    public String mode;
    public String productInfo;
    public String firstName;
    public String email;
    public String phone;
    public Place bankInfo;
    public ArrayList netOffers;
    public ArrayList cardOffers;
    public ItemGroups transactionStatus;
    public boolean isEmiPayment;
    public ArrayList walletOffers;
    public ArrayList upiOffers;
    public EmiDetails emiDetails;
    public ArrayList extraOffers;
    public String udf;
    public String orderId;

    public double discount;
    public double amount;
    public double netAmount;
    public double fee;
    public double tax;

    /**
     * Reads in the exact order writeToParcel writes, which differs from the declaration order; for
     * example txnId comes first and udf last.
     */
    public TransactionInfo(Parcel in) {
        txnId = in.readString();
        orderId = in.readString();
        mode = in.readString();
        status = in.readString();
        bankRefNum = in.readString();
        productInfo = in.readString();
        amount = in.readDouble();
        discount = in.readDouble();
        firstName = in.readString();
        phone = in.readString();
        email = in.readString();
        // Any nonzero byte means true, matching the 1 or 0 that writeToParcel stores.
        isEmiPayment = (in.readByte() != 0);
        bankInfo = (Place) in.readParcelable(Place.class.getClassLoader());
        // The offer lists are rebuilt with MerchantInfo.CREATOR. Whatever was written into
        // netOffers, cardOffers, walletOffers, upiOffers and extraOffers must therefore be laid
        // out as MerchantInfo for the read to line up.
        netOffers = in.createTypedArrayList(MerchantInfo.CREATOR);
        cardOffers = in.createTypedArrayList(MerchantInfo.CREATOR);
        walletOffers = in.createTypedArrayList(MerchantInfo.CREATOR);
        upiOffers = in.createTypedArrayList(MerchantInfo.CREATOR);
        emiDetails = (EmiDetails) in.readParcelable(EmiDetails.class.getClassLoader());
        transactionStatus = (ItemGroups) in.readParcelable(ItemGroups.class.getClassLoader());
        extraOffers = in.createTypedArrayList(MerchantInfo.CREATOR);
        // fee, tax and netAmount are plain doubles with no tags, so order alone keeps them apart.
        // Written as fee 10.0 then tax 1.8, swapping these two reads would give a tax of 10.0
        // without any error.
        fee = in.readDouble();
        tax = in.readDouble();
        netAmount = in.readDouble();
        udf = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(txnId);
        dest.writeString(orderId);
        dest.writeString(mode);
        dest.writeString(status);
        dest.writeString(bankRefNum);
        dest.writeString(productInfo);
        dest.writeDouble(amount);
        dest.writeDouble(discount);
        dest.writeString(firstName);
        dest.writeString(phone);
        dest.writeString(email);
        dest.writeByte((byte) (isEmiPayment ? 1 : 0));
        dest.writeParcelable(bankInfo, flags);
        dest.writeTypedList(netOffers);
        dest.writeTypedList(cardOffers);
        dest.writeTypedList(walletOffers);
        dest.writeTypedList(upiOffers);
        dest.writeParcelable(emiDetails, flags);
        dest.writeParcelable(transactionStatus, flags);
        dest.writeTypedList(extraOffers);
        dest.writeDouble(fee);
        dest.writeDouble(tax);
        dest.writeDouble(netAmount);
        dest.writeString(udf);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Leaves every field at its default: null objects and lists, 0.0 amounts and a false EMI flag.
     */
    public TransactionInfo() {
    }

}
