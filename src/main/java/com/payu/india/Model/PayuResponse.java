/*
 * Collects the data of one response: many lists of options, offers and saved instruments, plus
 * single config and detail objects, set directly or through the setters. The has methods answer
 * whether a section is present. Most do a null-and-size check on one field; the SI and Sodexo
 * checks scan paymentModes or sodexoOptions for a matching code. The setters store the given list
 * reference as is, and writeToParcel lays fields out in a fixed order.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.payu.india.Model.adsinformation.AdsInformation;
import com.payu.india.Model.validateOffer.ValidateOfferInfo;

import java.util.ArrayList;
import java.util.HashMap;

public final class PayuResponse implements Parcelable
{
    public static final Creator<PayuResponse> CREATOR = new viewModelG1Data(15);
    public PostDataRequest postData;
    public SdkConfig paymentInfo;
    public ValidateOfferInfo offerValidation;
    public ArrayList paymentOptions;
    public ArrayList netBankingOptions;
    public ArrayList ccOptions;
    public ArrayList emiOptions;
    public ArrayList upiOptions;
    public ArrayList creditCards;
    public ArrayList debitCards;
    public ArrayList cardTokens;
    public ArrayList offerDetails;
    public ArrayList corporateCards;
    public ArrayList cashCards;
    public ArrayList sodexoOptions;
    public ArrayList wallets;
    public ArrayList offerKeys;
    public ArrayList emiBanks;
    public PaymentOffers offersGroup;
    public ArrayList paymentModes;
    public ArrayList bankDetailsList;
    public AdsInformation adsInformation;
    public ArrayList cashbacks;
    public ArrayList emiPlans;
    public ArrayList intentApps;
    public HashMap extraParams;
    public BinInfo cardDetails;
    public PaymentDetails transactionDetails;
    public MerchantConfig merchantConfig;
    public OfferInfo3 paymentStatus;
    public ResultGroups emiConfig;
    public ArrayList upiBanks;
    public SavedPaymentOption primaryCard;
    public SavedPaymentOption walletInfo;
    public SavedPaymentOption emiInfo;
    public SavedPaymentOption offerInfo;
    public PaymentOption2 primaryOption;
    public org.json.c rawResponse;
    public ArrayList savedCards;
    public ArrayList netBankingBanks;
    public FilterGroups userData;
    public BankDetails bankDetails;
    public PaymentRequest2 paymentRequest;
    public ArrayList walletOffers;
    public ArrayList upiOffers;
    public ArrayList bankOffers;
    public ArrayList netBankingOffers;
    public ArrayList offerList;

    /**
     * Like the other list checks here, this returns true only for a non-null list with at least
     * one element; null and empty both give false. The result is boxed into a Boolean.
     */
    public final Boolean hasCashbacks()
    {
        return this.cashbacks != null && this.cashbacks.size() > 0;
    }

    public final Boolean hasCreditCards()
    {
        return this.creditCards != null && this.creditCards.size() > 0;
    }

    public final Boolean hasCcOptions()
    {
        return this.ccOptions != null && this.ccOptions.size() > 0;
    }

    public final Boolean hasWallets()
    {
        return this.wallets != null && this.wallets.size() > 0;
    }

    /**
     * Unlike its neighbours this returns a primitive boolean, with the same null-or-empty rule
     * expressed through isEmpty.
     */
    public final boolean hasOfferDetails()
    {
        return this.offerDetails != null && !this.offerDetails.isEmpty();
    }

    public final Boolean hasUpiOptions()
    {
        return this.upiOptions != null && this.upiOptions.size() > 0;
    }

    /**
     * Walks paymentModes, which must hold only PaymentOption2 instances with non-null code, and
     * returns TRUE at the first code equal to CCSI ignoring case. For example, a mode coded ccsi
     * counts. A null list or no match gives FALSE.
     */
    public final Boolean hasCcSi()
    {
        if(this.paymentModes != null)
        {
            for(PaymentOption2 option : (ArrayList<PaymentOption2>) this.paymentModes)
            {
                if(option.code.equalsIgnoreCase("CCSI"))
                {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    public final Boolean hasNetBankingBanks()
    {
        return this.netBankingBanks != null && this.netBankingBanks.size() > 0;
    }

    public final Boolean hasOffers()
    {
        return this.offerList != null && this.offerList.size() > 0;
    }

    public final Boolean hasDebitCardSi()
    {
        if(this.paymentModes != null)
        {
            for(PaymentOption2 option : (ArrayList<PaymentOption2>) this.paymentModes)
            {
                // Either code counts, so a list holding only a mode coded hdfcdcsi still returns
                // TRUE.
                if(option.code.equalsIgnoreCase("DCSI") || option.code.equalsIgnoreCase("HDFCDCSI"))
                {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Tests only that primaryCard is set; none of its fields are checked.
     */
    public final Boolean hasPrimaryCard()
    {
        return this.primaryCard != null;
    }

    public final Boolean hasCashCards()
    {
        return this.cashCards != null && this.cashCards.size() > 0;
    }

    /**
     * Unlike the SI checks this scans sodexoOptions rather than paymentModes and needs the code
     * SODEXO in any case. An empty list skips the loop and gives FALSE.
     */
    public final Boolean hasSodexo()
    {
        if(this.sodexoOptions != null && !this.sodexoOptions.isEmpty())
        {
            for(PaymentOption2 option : (ArrayList<PaymentOption2>) this.sodexoOptions)
            {
                if(option.code.equalsIgnoreCase("SODEXO"))
                {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same scan as hasCcSi, with the code UPISI.
     */
    public final Boolean hasUpiSi()
    {
        if(this.paymentModes != null)
        {
            for(PaymentOption2 option : (ArrayList<PaymentOption2>) this.paymentModes)
            {
                if(option.code.equalsIgnoreCase("UPISI"))
                {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same scan again, with the code INTENTSI.
     */
    public final Boolean hasIntentSi()
    {
        if(this.paymentModes != null)
        {
            for(PaymentOption2 option : (ArrayList<PaymentOption2>) this.paymentModes)
            {
                if(option.code.equalsIgnoreCase("INTENTSI"))
                {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    public final Boolean hasWalletInfo()
    {
        return this.walletInfo != null;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this response;
     * the other setters work the same way.
     */
    public final void setNetBankingOptions(ArrayList options)
    {
        this.netBankingOptions = options;
    }

    public final void setEmiOptions(ArrayList options)
    {
        this.emiOptions = options;
    }

    public final void setCardTokens(ArrayList tokens)
    {
        this.cardTokens = tokens;
    }

    public final void setWalletOffers(ArrayList list)
    {
        this.walletOffers = list;
    }

    public final void setOfferKeys(ArrayList keys)
    {
        this.offerKeys = keys;
    }

    public final void setUpiBanks(ArrayList list)
    {
        this.upiBanks = list;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // The write order is the parcel layout for this class, so any reader must consume the
        // entries in exactly this sequence. Typed lists need Parcelable elements, and a null list
        // is written as a marker rather than skipped.
        dest.writeTypedList(this.paymentOptions);
        dest.writeTypedList(this.netBankingOptions);
        dest.writeTypedList(this.emiOptions);
        dest.writeTypedList(this.upiOptions);
        dest.writeTypedList(this.offerList);
        dest.writeTypedList(this.ccOptions);
        dest.writeTypedList(this.wallets);
        dest.writeTypedList(this.emiBanks);
        dest.writeTypedList(this.savedCards);
        dest.writeTypedList(this.cardTokens);
        dest.writeTypedList(this.debitCards);
        dest.writeTypedList(this.sodexoOptions);
        dest.writeParcelable(this.postData, flags);
        dest.writeParcelable(this.paymentInfo, flags);
        dest.writeParcelable(this.paymentRequest, flags);
        dest.writeParcelable(this.userData, flags);
        dest.writeParcelable(this.bankDetails, flags);
        dest.writeParcelable(this.transactionDetails, flags);
        dest.writeTypedList(this.walletOffers);
        dest.writeTypedList(this.bankOffers);
        dest.writeParcelable(this.offersGroup, flags);
        // extraParams goes through writeMap, so its keys and values must be types that
        // Parcel.writeValue accepts, or the write throws.
        dest.writeMap(this.extraParams);
        dest.writeTypedList(this.corporateCards);
        dest.writeTypedList(this.paymentModes);
        dest.writeTypedList(this.cashCards);
        // netBankingOffers, offerKeys and upiBanks are written as string lists, so they must hold
        // only Strings.
        dest.writeStringList(this.netBankingOffers);
        dest.writeTypedList(this.intentApps);
        dest.writeParcelable(this.merchantConfig, flags);
        dest.writeParcelable(this.cardDetails, flags);
        dest.writeParcelable(this.paymentStatus, flags);
        dest.writeStringList(this.offerKeys);
        dest.writeStringList(this.upiBanks);
        dest.writeParcelable(this.emiConfig, flags);
        dest.writeParcelable(this.offerValidation, flags);
        dest.writeParcelable(this.adsInformation, flags);
        dest.writeTypedList(this.cashbacks);
        dest.writeTypedList(this.emiPlans);
        dest.writeTypedList(this.bankDetailsList);
        dest.writeTypedList(this.offerDetails);
    }
}
