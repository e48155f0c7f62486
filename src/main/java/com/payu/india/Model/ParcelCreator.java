/*
 * Rebuilds the SDK's model objects from an Android Parcel and allocates arrays of them, using one
 * creator instance per model class, each told apart by an integer id. createFromParcel and
 * newArray both switch on that id: ids 0 to 28 map to fixed classes, and every other value falls
 * through to ValidateOfferInfo in both methods. Each branch creates an empty object and fills its
 * public fields by reading the parcel in strict sequence, and that sequence has to match the
 * writer's writeToParcel, as the OfferInfo3, OptionFlags, ResultLists and TextValues pairs in this
 * package do. Nested models are read through their own creators, so one call can recurse through
 * several branches.
 */
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.payu.india.Model.QuickPay.QuickPayDetail;
import com.payu.india.Model.QuickPay.QuickPayOption;
import com.payu.india.Model.adsinformation.AdsInformation;
import com.payu.india.Model.validateOffer.ValidateOfferDetails;
import com.payu.india.Model.validateOffer.ValidateOfferInfo;
import com.payu.paymentparamhelper.MerchantParams;
import com.payu.paymentparamhelper.UserParams;

// Shared creator for the model classes; typeId selects which class is read.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor and never changed afterwards. The model classes shown pass 1 for
     * OfferInfo3, 2 for OptionFlags, 4 for ResultLists and 5 for TextValues, and each id has to be
     * handled the same way in newArray.
     */
    public final int typeId;

    /**
     * There is no range check. An id without a case, such as 29 or -1, is accepted, and both
     * methods then produce ValidateOfferInfo.
     */
    public ParcelCreator(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Reads one object whose class is fixed by typeId. Every read advances the parcel position, so
     * each branch follows the writer's order, not the order in which fields are declared:
     * OfferInfo3 reads title before code even though code is declared first. Swapping two reads of
     * the same kind silently puts values in the wrong fields, and swapping reads of different
     * kinds misaligns every later read. The method returns Object because the class implements the
     * raw Parcelable.Creator.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (typeId) {
            case 0: {
                // BankInfo is five strings in the order name, code, label, icon, bin. readString
                // returns null wherever the writer wrote a null string.
                BankInfo info = new BankInfo();
                info.name = parcel.readString();
                info.code = parcel.readString();
                info.label = parcel.readString();
                info.icon = parcel.readString();
                info.bin = parcel.readString();
                return info;
            }

            case 1: {
                OfferInfo3 info = new OfferInfo3();
                info.title = parcel.readString();
                info.code = parcel.readString();
                info.count = parcel.readInt();
                // readParcelable finds the creator from the class name stored in the parcel. For
                // OptionFlags that creator is ParcelCreator(2), so this call recurses into case 2
                // before the item list is read. A null written with writeParcelable comes back as
                // null.
                info.options = (OptionFlags) parcel.readParcelable(OptionFlags.class.getClassLoader());
                // Matches writeList in OfferInfo3. Each element carries its own type tag, and the
                // String class loader is used only for tags that need a class lookup.
                info.items = parcel.readArrayList(String.class.getClassLoader());
                info.note = parcel.readString();
                return info;
            }

            case 2: {
                OptionFlags flags = new OptionFlags();
                // Each boolean takes one byte, and any nonzero byte reads as true. For example,
                // the writer's 1 gives true and 0 gives false.
                flags.isSaved = (parcel.readByte() != 0);
                flags.isActive = (parcel.readByte() != 0);
                flags.isRecurring = (parcel.readByte() != 0);
                flags.isDefault = (parcel.readByte() != 0);
                flags.isVerified = (parcel.readByte() != 0);
                // The token list is read between isVerified and isLocked, mirroring
                // OptionFlags.writeToParcel. It comes back null for a list written as null and
                // empty for length 0.
                flags.tokens = parcel.createStringArrayList();
                flags.isLocked = (parcel.readByte() != 0);
                flags.isHidden = (parcel.readByte() != 0);
                return flags;
            }

            case 3: {
                // AddressDetails is eighteen strings and nothing else. Latitude and longitude stay
                // text; they are not parsed into numbers here.
                AddressDetails address = new AddressDetails();
                address.name = parcel.readString();
                address.id = parcel.readString();
                address.line1 = parcel.readString();
                address.line2 = parcel.readString();
                address.line3 = parcel.readString();
                address.landmark = parcel.readString();
                address.city = parcel.readString();
                address.district = parcel.readString();
                address.state = parcel.readString();
                address.country = parcel.readString();
                address.zipCode = parcel.readString();
                address.phone = parcel.readString();
                address.email = parcel.readString();
                address.type = parcel.readString();
                address.label = parcel.readString();
                address.latitude = parcel.readString();
                address.longitude = parcel.readString();
                address.tag = parcel.readString();
                return address;
            }

            case 4: {
                ResultLists lists = new ResultLists();
                // Both lists are built with MerchantInfo.CREATOR, so every element of offers and
                // coupons is read with MerchantInfo's layout. Offers come first, matching
                // ResultLists.writeToParcel, and a list written as null comes back as null.
                lists.offers = parcel.createTypedArrayList(MerchantInfo.CREATOR);
                lists.coupons = parcel.createTypedArrayList(MerchantInfo.CREATOR);
                return lists;
            }

            case 5: {
                TextValues values = new TextValues();
                values.name = parcel.readString();
                values.value = parcel.readString();
                values.type = parcel.readString();
                // enabled is the fourth and last value, after three strings, matching the order in
                // TextValues.writeToParcel.
                values.enabled = (parcel.readByte() != 0);
                return values;
            }

            case 6: {
                // All reading for this type is handed to the TransactionInfo constructor that
                // takes the parcel, so its read order is defined in that class, not here.
                return new TransactionInfo(parcel);
            }

            case 7: {
                CustomerDetails details = new CustomerDetails();
                details.firstName = parcel.readString();
                details.lastName = parcel.readString();
                details.email = parcel.readString();
                details.phone = parcel.readString();
                details.address = parcel.readString();
                details.city = parcel.readString();
                details.state = parcel.readString();
                details.country = parcel.readString();
                details.zipCode = parcel.readString();
                details.userId = parcel.readString();
                // isVerified is a plain two-state byte, unlike isActive below.
                details.isVerified = (parcel.readByte() != 0);
                // The payment list sits between isVerified and the isActive byte, and each element
                // is built by PaymentDetails.CREATOR.
                details.paymentDetails = parcel.createTypedArrayList(PaymentDetails.CREATOR);
                byte flag = parcel.readByte();
                // isActive has three states: byte 0 gives null, 1 gives true, and any other byte
                // gives false. For example, byte 2 fails flag == 0, then fails flag == 1, so
                // isActive is false. The writer therefore has to encode null as 0, true as 1, and
                // false as some other value.
                details.isActive = flag == 0 ? null : flag == 1;
                details.token = parcel.readString();
                return details;
            }

            case 8: {
                PaymentOption2 option = new PaymentOption2();
                // PaymentOption2 is read as five strings, the enabled byte, a PaymentDetails list,
                // a string list, and finally the isDefault byte.
                option.code = parcel.readString();
                option.name = parcel.readString();
                option.label = parcel.readString();
                option.description = parcel.readString();
                option.icon = parcel.readString();
                option.enabled = (parcel.readByte() != 0);
                option.subOptions = parcel.createTypedArrayList(PaymentDetails.CREATOR);
                option.tags = parcel.createStringArrayList();
                option.isDefault = (parcel.readByte() != 0);
                return option;
            }

            case 9: {
                MerchantInfo info = new MerchantInfo();
                // Three strings in the order id, name, key.
                info.merchantId = parcel.readString();
                info.merchantName = parcel.readString();
                info.merchantKey = parcel.readString();
                return info;
            }

            case 10: {
                PaymentMethod method = new PaymentMethod();
                method.name = parcel.readString();
                method.code = parcel.readString();
                // sequence is read as an 8-byte long, so the writer must use writeLong at this
                // position for the bytes that follow to line up.
                method.sequence = parcel.readLong();
                return method;
            }

            case 11: {
                SdkRequest request = new SdkRequest(0);
                request.errorCode = -1;
                // params is one string, followed by two ints: statusCode first, then errorCode.
                request.params = parcel.readString();
                request.statusCode = parcel.readInt();
                request.errorCode = parcel.readInt();
                return request;
            }

            case 12: {
                ErrorDetails details = new ErrorDetails();
                // Eight strings, read in the order they are assigned here.
                details.code = parcel.readString();
                details.message = parcel.readString();
                details.status = parcel.readString();
                details.field = parcel.readString();
                details.type = parcel.readString();
                details.reason = parcel.readString();
                details.detail = parcel.readString();
                details.source = parcel.readString();
                return details;
            }

            case 13: {
                PaymentDetails details = new PaymentDetails();
                // PaymentDetails is nine strings, then the tags string list, then six more strings
                // ending with udf3. amount is kept as a string.
                details.paymentId = parcel.readString();
                details.txnId = parcel.readString();
                details.mode = parcel.readString();
                details.status = parcel.readString();
                details.bankRefNum = parcel.readString();
                details.productInfo = parcel.readString();
                details.amount = parcel.readString();
                details.issuer = parcel.readString();
                details.cardType = parcel.readString();
                details.tags = parcel.createStringArrayList();
                details.firstName = parcel.readString();
                details.email = parcel.readString();
                details.phone = parcel.readString();
                details.udf1 = parcel.readString();
                details.udf2 = parcel.readString();
                details.udf3 = parcel.readString();
                return details;
            }

            case 14: {
                PaymentOffers offers = new PaymentOffers();
                // offers are built with OfferInfo2.CREATOR and coupons with
                // PaymentDetails.CREATOR, so the two lists hold different types, unlike case 4
                // where both lists share one creator.
                offers.offers = parcel.createTypedArrayList(OfferInfo2.CREATOR);
                offers.coupons = parcel.createTypedArrayList(PaymentDetails.CREATOR);
                return offers;
            }

            case 15: {
                PayuResponse response = new PayuResponse();
                // PayuResponse takes forty-two consecutive reads mixing typed lists, nested
                // parcelables, string lists and one map, and the sequence must mirror
                // PayuResponse's writer exactly. Nested reads recurse into other creators, so a
                // change in any nested model's layout shifts every read after it in this branch as
                // well.
                response.paymentOptions = parcel.createTypedArrayList(AmountInfo.CREATOR);
                response.netBankingOptions = parcel.createTypedArrayList(PaymentResponse.CREATOR);
                response.creditCards = parcel.createTypedArrayList(PaymentResponse.CREATOR);
                response.netBankingBanks = parcel.createTypedArrayList(PaymentResponse.CREATOR);
                response.ccOptions = parcel.createTypedArrayList(PaymentResponse.CREATOR);
                response.emiOptions = parcel.createTypedArrayList(PaymentResponse.CREATOR);
                response.upiOptions = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.offerList = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.cardOptions = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.wallets = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.emiBanks = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.savedCards = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.cardTokens = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.debitCards = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.sodexoOptions = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                // The class name stored in the parcel chooses the creator, and the loader passed
                // here only helps resolve that name. A null written at this position leaves the
                // field null.
                response.postData = (PostDataRequest) parcel.readParcelable(PostDataRequest.class.getClassLoader());
                response.paymentInfo = (SdkConfig) parcel.readParcelable(SdkConfig.class.getClassLoader());
                response.paymentRequest = (PaymentRequest2) parcel.readParcelable(PaymentRequest2.class.getClassLoader());
                response.userData = (FilterGroups) parcel.readParcelable(FilterGroups.class.getClassLoader());
                response.bankDetails = (BankDetails) parcel.readParcelable(BankDetails.class.getClassLoader());
                response.transactionDetails = (PaymentDetails) parcel.readParcelable(PaymentDetails.class.getClassLoader());
                response.walletOffers = parcel.createTypedArrayList(ExtendedResponse.CREATOR);
                response.bankOffers = parcel.createTypedArrayList(PaymentDetails.CREATOR);
                response.offersGroup = (PaymentOffers) parcel.readParcelable(PaymentOffers.class.getClassLoader());
                // readHashMap returns a raw map whose values are read by their type tags. The
                // ErrorDetails loader is the one used to resolve any class names stored in the
                // map.
                response.extraParams = parcel.readHashMap(ErrorDetails.class.getClassLoader());
                response.corporateCards = parcel.createTypedArrayList(PlanOptions.CREATOR);
                response.paymentModes = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.cashCards = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                // netBankingOffers, offerKeys and upiBanks are plain string lists, so they are
                // read with createStringArrayList instead of a creator.
                response.netBankingOffers = parcel.createStringArrayList();
                response.intentApps = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                response.merchantConfig = (MerchantConfig) parcel.readParcelable(MerchantConfig.class.getClassLoader());
                response.cardDetails = (BinInfo) parcel.readParcelable(BinInfo.class.getClassLoader());
                // paymentStatus is an OfferInfo3, so its bytes go through case 1, which in turn
                // reads an OptionFlags through case 2.
                response.paymentStatus = (OfferInfo3) parcel.readParcelable(OfferInfo3.class.getClassLoader());
                response.offerKeys = parcel.createStringArrayList();
                response.upiBanks = parcel.createStringArrayList();
                response.emiConfig = (ResultGroups) parcel.readParcelable(ResultGroups.class.getClassLoader());
                response.offerValidation = (ValidateOfferInfo) parcel.readParcelable(ValidateOfferInfo.class.getClassLoader());
                response.adsInformation = (AdsInformation) parcel.readParcelable(AdsInformation.class.getClassLoader());
                response.cashbacks = parcel.createTypedArrayList(Cashback.CREATOR);
                response.emiPlans = parcel.createTypedArrayList(QuickPayOption.CREATOR);
                response.bankDetailsList = parcel.createTypedArrayList(QuickPayDetail.CREATOR);
                response.offerDetails = parcel.createTypedArrayList(PaymentOption2.CREATOR);
                return response;
            }

            case 16: {
                OfferInfo2 info2 = new OfferInfo2();
                // A single nested AmountInfo comes first, then a list of PaymentDetails.
                info2.paymentDetails = (AmountInfo) parcel.readParcelable(AmountInfo.class.getClassLoader());
                info2.extraItems = parcel.createTypedArrayList(PaymentDetails.CREATOR);
                return info2;
            }

            case 17: {
                QuickPayOption option2 = new QuickPayOption();
                // Five strings, then three booleans in the order enabled, isDefault, isRecurring.
                option2.name = parcel.readString();
                option2.code = parcel.readString();
                option2.label = parcel.readString();
                option2.icon = parcel.readString();
                option2.description = parcel.readString();
                option2.enabled = (parcel.readByte() != 0);
                option2.isDefault = (parcel.readByte() != 0);
                option2.isRecurring = (parcel.readByte() != 0);
                return option2;
            }

            case 18: {
                QuickPayDetail detail2 = new QuickPayDetail();
                detail2.id = parcel.readString();
                detail2.name = parcel.readString();
                detail2.code = parcel.readString();
                detail2.type = parcel.readString();
                detail2.amount = parcel.readString();
                detail2.currency = parcel.readString();
                // The enabled byte sits between currency and description, in the middle of the
                // strings, so it must be written at that same point.
                detail2.enabled = (parcel.readByte() != 0);
                detail2.description = parcel.readString();
                detail2.note = parcel.readString();
                detail2.reference = parcel.readString();
                return detail2;
            }

            case 19: {
                MerchantBundle bundle = new MerchantBundle();
                // The merchant parameters come first and the user parameters last, with the card
                // list between them.
                bundle.merchantInfo = (MerchantParams) parcel.readParcelable(MerchantParams.class.getClassLoader());
                bundle.itemList = parcel.createTypedArrayList(CardDetails.CREATOR);
                bundle.userInfo = (UserParams) parcel.readParcelable(UserParams.class.getClassLoader());
                return bundle;
            }

            case 20: {
                BinInfo info2 = new BinInfo();
                // Four strings, with bin first.
                info2.bin = parcel.readString();
                info2.bankName = parcel.readString();
                info2.cardType = parcel.readString();
                info2.cardCategory = parcel.readString();
                return info2;
            }

            case 21: {
                AmountInfo amountInfo = new AmountInfo();
                // Thirteen strings, then count as the only int, then label, then a nested
                // TextValues. Amounts, fees and taxes all stay strings.
                amountInfo.currency = parcel.readString();
                amountInfo.amount = parcel.readString();
                amountInfo.discount = parcel.readString();
                amountInfo.netAmount = parcel.readString();
                amountInfo.fee = parcel.readString();
                amountInfo.tax = parcel.readString();
                amountInfo.surcharge = parcel.readString();
                amountInfo.cashback = parcel.readString();
                amountInfo.status = parcel.readString();
                amountInfo.mode = parcel.readString();
                amountInfo.txnId = parcel.readString();
                amountInfo.orderId = parcel.readString();
                amountInfo.productInfo = parcel.readString();
                amountInfo.count = parcel.readInt();
                amountInfo.label = parcel.readString();
                // TextValues.CREATOR is ParcelCreator(5), so the nested object's three strings and
                // one byte are read by case 5.
                amountInfo.textValues = (TextValues) parcel.readParcelable(TextValues.class.getClassLoader());
                return amountInfo;
            }

            case 22: {
                BankDetails details2 = new BankDetails();
                // Twelve strings; bankCode and bankName come before name and code.
                details2.bankCode = parcel.readString();
                details2.bankName = parcel.readString();
                details2.name = parcel.readString();
                details2.code = parcel.readString();
                details2.label = parcel.readString();
                details2.icon = parcel.readString();
                details2.type = parcel.readString();
                details2.mode = parcel.readString();
                details2.status = parcel.readString();
                details2.id = parcel.readString();
                details2.value = parcel.readString();
                details2.note = parcel.readString();
                return details2;
            }

            case 23: {
                MerchantConfig config = new MerchantConfig();
                // Eight strings, then two nested parcelables: ConfigInfo first, then TextValues.
                config.key = parcel.readString();
                config.salt = parcel.readString();
                config.mode = parcel.readString();
                config.environment = parcel.readString();
                config.currency = parcel.readString();
                config.url = parcel.readString();
                config.version = parcel.readString();
                config.status = parcel.readString();
                config.configInfo = (ConfigInfo) parcel.readParcelable(ConfigInfo.class.getClassLoader());
                config.textValues = (TextValues) parcel.readParcelable(TextValues.class.getClassLoader());
                return config;
            }

            case 24: {
                ExtendedResponse response2 = new ExtendedResponse();
                // Forty-eight strings, value1 through value48 in numeric order. If the writer's
                // count or order differs, every value after the first difference lands in the
                // wrong field.
                response2.value1 = parcel.readString();
                response2.value2 = parcel.readString();
                response2.value3 = parcel.readString();
                response2.value4 = parcel.readString();
                response2.value5 = parcel.readString();
                response2.value6 = parcel.readString();
                response2.value7 = parcel.readString();
                response2.value8 = parcel.readString();
                response2.value9 = parcel.readString();
                response2.value10 = parcel.readString();
                response2.value11 = parcel.readString();
                response2.value12 = parcel.readString();
                response2.value13 = parcel.readString();
                response2.value14 = parcel.readString();
                response2.value15 = parcel.readString();
                response2.value16 = parcel.readString();
                response2.value17 = parcel.readString();
                response2.value18 = parcel.readString();
                response2.value19 = parcel.readString();
                response2.value20 = parcel.readString();
                response2.value21 = parcel.readString();
                response2.value22 = parcel.readString();
                response2.value23 = parcel.readString();
                response2.value24 = parcel.readString();
                response2.value25 = parcel.readString();
                response2.value26 = parcel.readString();
                response2.value27 = parcel.readString();
                response2.value28 = parcel.readString();
                response2.value29 = parcel.readString();
                response2.value30 = parcel.readString();
                response2.value31 = parcel.readString();
                response2.value32 = parcel.readString();
                response2.value33 = parcel.readString();
                response2.value34 = parcel.readString();
                response2.value35 = parcel.readString();
                response2.value36 = parcel.readString();
                response2.value37 = parcel.readString();
                response2.value38 = parcel.readString();
                response2.value39 = parcel.readString();
                response2.value40 = parcel.readString();
                response2.value41 = parcel.readString();
                response2.value42 = parcel.readString();
                response2.value43 = parcel.readString();
                response2.value44 = parcel.readString();
                response2.value45 = parcel.readString();
                response2.value46 = parcel.readString();
                response2.value47 = parcel.readString();
                response2.value48 = parcel.readString();
                return response2;
            }

            case 25: {
                SavedPaymentOption option2 = new SavedPaymentOption();
                // Five strings and the enabled byte, then a PaymentDetails list stored in tags.
                option2.name = parcel.readString();
                option2.code = parcel.readString();
                option2.label = parcel.readString();
                option2.icon = parcel.readString();
                option2.bin = parcel.readString();
                option2.enabled = (parcel.readByte() != 0);
                option2.tags = parcel.createTypedArrayList(PaymentDetails.CREATOR);
                return option2;
            }

            case 26: {
                // The constructor reads first from the same parcel, and the assignments below
                // continue from where it stopped. These reads therefore depend on exactly how much
                // that constructor consumes.
                ExtendedTransactionInfo extInfo = new ExtendedTransactionInfo(parcel);
                extInfo.responseCode = parcel.readString();
                extInfo.responseMessage = parcel.readString();
                extInfo.paymentMode = parcel.readString();
                // surcharge is read as an 8-byte double, so the writer must use writeDouble at
                // this point.
                extInfo.surcharge = parcel.readDouble();
                extInfo.cardToken = parcel.readString();
                extInfo.isRecurring = (parcel.readByte() != 0);
                extInfo.isSplit = (parcel.readByte() != 0);
                extInfo.deviceId = parcel.readString();
                extInfo.transactionHash = parcel.readString();
                extInfo.isTest = (parcel.readByte() != 0);
                // The nested object is typed as Place and is null if null was written.
                extInfo.cashbackInfo = (Place) parcel.readParcelable(Place.class.getClassLoader());
                return extInfo;
            }

            case 27: {
                AdsInformation adsInfo = new AdsInformation();
                // Three strings in the order adId, title, url.
                adsInfo.adId = parcel.readString();
                adsInfo.title = parcel.readString();
                adsInfo.url = parcel.readString();
                return adsInfo;
            }

            case 28: {
                ValidateOfferDetails details3 = new ValidateOfferDetails();
                // The transaction list comes first, then the validity byte, then the merchant
                // parameters.
                details3.transactions = parcel.createTypedArrayList(ExtendedTransactionInfo.CREATOR);
                details3.isValid = (parcel.readByte() != 0);
                details3.merchantInfo = (MerchantParams) parcel.readParcelable(MerchantParams.class.getClassLoader());
                // read to move past this entry; the value is not kept
                UserParams userParams = (UserParams) parcel.readParcelable(UserParams.class.getClassLoader());
                return details3;
            }

            // Handles every typeId outside 0 to 28, including negative ones. The layout is status
            // as an int, a transaction list, three doubles (latitude, longitude, radius), a
            // ValidateOfferDetails list, the message, and two booleans.
            default:
                ValidateOfferInfo offerInfo = new ValidateOfferInfo();
                offerInfo.status = parcel.readInt();
                offerInfo.transactions = parcel.createTypedArrayList(ExtendedTransactionInfo.CREATOR);
                offerInfo.latitude = parcel.readDouble();
                offerInfo.longitude = parcel.readDouble();
                offerInfo.radius = parcel.readDouble();
                // Each element of this list is a ValidateOfferDetails, which holds its own
                // transaction list, so one read here can nest two levels of lists.
                offerInfo.details = parcel.createTypedArrayList(ValidateOfferDetails.CREATOR);
                offerInfo.message = parcel.readString();
                offerInfo.isValid = (parcel.readByte() != 0);
                offerInfo.isActive = (parcel.readByte() != 0);
                return offerInfo;
        }
    }

    /**
     * Returns an array of the given length whose element class matches what createFromParcel
     * builds for the same typeId, with every slot null. A size of 0 gives an empty array, and a
     * negative size throws NegativeArraySizeException. When adding an id, add it to both switches,
     * or the array falls back to ValidateOfferInfo while the object does not.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (typeId) {
            case 0: {
                return new BankInfo[size];
            }

            case 1: {
                return new OfferInfo3[size];
            }

            case 2: {
                return new OptionFlags[size];
            }

            case 3: {
                return new AddressDetails[size];
            }

            case 4: {
                return new ResultLists[size];
            }

            case 5: {
                return new TextValues[size];
            }

            case 6: {
                return new TransactionInfo[size];
            }

            case 7: {
                return new CustomerDetails[size];
            }

            case 8: {
                return new PaymentOption2[size];
            }

            case 9: {
                return new MerchantInfo[size];
            }

            case 10: {
                return new PaymentMethod[size];
            }

            case 11: {
                return new SdkRequest[size];
            }

            case 12: {
                return new ErrorDetails[size];
            }

            case 13: {
                return new PaymentDetails[size];
            }

            case 14: {
                return new PaymentOffers[size];
            }

            case 15: {
                return new PayuResponse[size];
            }

            case 16: {
                return new OfferInfo2[size];
            }

            case 17: {
                return new QuickPayOption[size];
            }

            case 18: {
                return new QuickPayDetail[size];
            }

            case 19: {
                return new MerchantBundle[size];
            }

            case 20: {
                return new BinInfo[size];
            }

            case 21: {
                return new AmountInfo[size];
            }

            case 22: {
                return new BankDetails[size];
            }

            case 23: {
                return new MerchantConfig[size];
            }

            case 24: {
                return new ExtendedResponse[size];
            }

            case 25: {
                return new SavedPaymentOption[size];
            }

            case 26: {
                return new ExtendedTransactionInfo[size];
            }

            case 27: {
                return new AdsInformation[size];
            }

            case 28: {
                return new ValidateOfferDetails[size];
            }

            // As in createFromParcel, any id without a case gets ValidateOfferInfo, so an
            // unmatched id still gives matching object and array types.
            default:
                return new ValidateOfferInfo[size];
        }
    }
}
