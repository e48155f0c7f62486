package com.google.android.gms.auth.api.credentials;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ch.qos.logback.core.net.ssl.f;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.cloudmessaging.g;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.D;
import com.google.android.gms.common.internal.E;
import com.google.android.gms.common.internal.F;
import com.google.android.gms.common.internal.U;
import com.google.android.gms.common.internal.i;
import com.google.android.gms.common.internal.j;
import com.google.android.gms.common.internal.n;
import com.google.android.gms.common.internal.q;
import com.google.android.gms.common.internal.s;
import com.google.android.gms.common.u;
import com.google.android.gms.common.v;
import com.google.android.gms.common.w;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.location.o;
import com.google.android.gms.internal.location.p;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class d
implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int a_2;

    public d(int a_2) {
        this.a_2 = a_2;
    }

    public static void a(j source, Parcel parcel, int flags) {
        int start = f.z(parcel, 20293);
        int firstValue = source.a_2;
        f.B(parcel, 1, 4);
        parcel.writeInt(firstValue);
        f.B(parcel, 2, 4);
        parcel.writeInt(source.b);
        f.B(parcel, 3, 4);
        parcel.writeInt(source.c);
        f.s(parcel, 4, source.d_2);
        f.q(parcel, 5, source.e);
        f.t(parcel, 6, source.f, flags);
        f.p(parcel, 7, source.g);
        f.r(parcel, 8, source.h, flags);
        f.t(parcel, 10, source.i, flags);
        f.t(parcel, 11, source.j, flags);
        f.B(parcel, 12, 4);
        parcel.writeInt(source.k ? 1 : 0);
        f.B(parcel, 13, 4);
        parcel.writeInt(source.l);
        int lastFlag = source.m ? 1 : 0;
        f.B(parcel, 14, 4);
        parcel.writeInt(lastFlag);
        f.s(parcel, 15, source.n);
        f.A(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.a_2;
        int intValue = 0;
        PendingIntent pendingIntent = null;
        Scope[] scopes = null;
        Account account = null;
        Intent intent = null;
        GoogleSignInAccount signInAccount = null;
        Bundle bundle = null;
        ArrayList list = null;
        String text = null;
        switch (type) {
            case 0: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int firstInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                CredentialPickerConfig pickerConfig = null;
                String[] stringArray = null;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u03e8') {
                        switch (field) {
                            case '\u0001':
                                pickerConfig = (CredentialPickerConfig) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                                        CredentialPickerConfig.CREATOR);
                                continue;
                            case '\u0002':
                                firstFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                                continue;
                            case '\u0003':
                                secondFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                                continue;
                            case '\u0004': {
                                int size = ch.qos.logback.core.net.ssl.d.M(parcel, header);
                                int position = parcel.dataPosition();
                                if (size == 0) {
                                    stringArray = null;
                                    continue;
                                }
                                stringArray = parcel.createStringArray();
                                parcel.setDataPosition(position + size);
                                continue;
                            }
                            case '\u0005':
                                thirdFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                                continue;
                            case '\u0006':
                                firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                                continue;
                            case '\u0007':
                                secondString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                                continue;
                            default:
                                ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                continue;
                        }
                    }
                    firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new HintRequest(firstInt, pickerConfig, firstFlag, secondFlag, stringArray, thirdFlag, firstString, secondString);
            }
            case 1: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                        }
                        secondString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                        continue;
                    }
                    text = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new IdToken(text, secondString);
            }
            case 2: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                continue;
                            }
                            bundle = ch.qos.logback.core.net.ssl.d.i(parcel, header);
                            continue;
                        }
                        secondInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                        continue;
                    }
                    intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new com.google.android.gms.auth.api.signin.internal.a(intValue, secondInt, bundle);
            }
            case 3: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                GoogleSignInOptions options = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0002') {
                        if (field != '\u0005') {
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                        }
                        options = (GoogleSignInOptions) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                                GoogleSignInOptions.CREATOR);
                        continue;
                    }
                    text = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new SignInConfiguration(text, options);
            }
            case 4: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                long longValue = 0L;
                int firstInt = 0;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                Uri uri = null;
                String fifthString = null;
                String sixthString = null;
                ArrayList scopeList = null;
                String seventhString = null;
                String eighthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0002':
                            firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\u0003':
                            secondString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\u0004':
                            thirdString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\u0005':
                            fourthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\u0006':
                            uri = (Uri) ch.qos.logback.core.net.ssl.d.j(parcel, header, Uri.CREATOR);
                            continue;
                        case '\u0007':
                            fifthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\b':
                            longValue = ch.qos.logback.core.net.ssl.d.L(parcel, header);
                            continue;
                        case '\t':
                            sixthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\n':
                            scopeList = ch.qos.logback.core.net.ssl.d.n(parcel, header, Scope.CREATOR);
                            continue;
                        case '\u000b':
                            seventhString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\f':
                            eighthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        default:
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new GoogleSignInAccount(firstInt, firstString, secondString, thirdString, fourthString, uri, fifthString,
                        longValue, sixthString, scopeList, seventhString, eighthString);
            }
            case 5: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int firstInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                ArrayList scopeList = null;
                Account optionsAccount = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0002':
                            scopeList = ch.qos.logback.core.net.ssl.d.n(parcel, header, Scope.CREATOR);
                            continue;
                        case '\u0003':
                            optionsAccount = (Account) ch.qos.logback.core.net.ssl.d.j(parcel, header, Account.CREATOR);
                            continue;
                        case '\u0004':
                            firstFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\u0005':
                            secondFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\u0006':
                            thirdFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\u0007':
                            firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\b':
                            secondString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\t':
                            list = ch.qos.logback.core.net.ssl.d.n(parcel, header,
                                    com.google.android.gms.auth.api.signin.internal.a.CREATOR);
                            continue;
                        case '\n':
                            thirdString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        default:
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new GoogleSignInOptions(firstInt, scopeList, optionsAccount, firstFlag, secondFlag, thirdFlag, firstString,
                        secondString, GoogleSignInOptions.f(list), thirdString);
            }
            case 6: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                String firstString = "";
                String secondString = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0004') {
                        if (field != '\u0007') {
                            if (field != '\b') {
                                ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                continue;
                            }
                            secondString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        }
                        signInAccount = (GoogleSignInAccount) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                                GoogleSignInAccount.CREATOR);
                        continue;
                    }
                    firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new SignInAccount(firstString, signInAccount, secondString);
            }
            case 7: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ch.qos.logback.core.net.ssl.d.P(parcel, header);
                        continue;
                    }
                    intent = (Intent) ch.qos.logback.core.net.ssl.d.j(parcel, header, Intent.CREATOR);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new com.google.android.gms.cloudmessaging.a(intent);
            }
            case 8: {
                IBinder binder = parcel.readStrongBinder();
                return new g(binder);
            }
            case 9: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                        }
                        text = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                        continue;
                    }
                    intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new Scope(intValue, text);
            }
            case 10: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                PendingIntent statusIntent = null;
                com.google.android.gms.common.b detail = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                    continue;
                                }
                                detail = (com.google.android.gms.common.b) ch.qos.logback.core.net.ssl.d.j(parcel,
                                        header, com.google.android.gms.common.b.CREATOR);
                                continue;
                            }
                            statusIntent = (PendingIntent) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                                    PendingIntent.CREATOR);
                            continue;
                        }
                        text = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                        continue;
                    }
                    intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new Status(intValue, text, statusIntent, detail);
            }
            case 11: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                        }
                        text = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                        continue;
                    }
                    intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new com.google.android.gms.common.internal.g(intValue, text);
            }
            case 12: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                        }
                        list = ch.qos.logback.core.net.ssl.d.n(parcel, header, n.CREATOR);
                        continue;
                    }
                    intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new s(list, intValue);
            }
            case 13: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int fifthInt = -1;
                long firstLong = 0L;
                long secondLong = 0L;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0002':
                            secondInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0003':
                            thirdInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0004':
                            firstLong = ch.qos.logback.core.net.ssl.d.L(parcel, header);
                            continue;
                        case '\u0005':
                            secondLong = ch.qos.logback.core.net.ssl.d.L(parcel, header);
                            continue;
                        case '\u0006':
                            firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\u0007':
                            secondString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\b':
                            fourthInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\t':
                            fifthInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        default:
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new n(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
            }
            case 14: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int secondInt = 0;
                GoogleSignInAccount googleAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                    continue;
                                }
                                googleAccount = (GoogleSignInAccount) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                                        GoogleSignInAccount.CREATOR);
                                continue;
                            }
                            secondInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        }
                        account = (Account) ch.qos.logback.core.net.ssl.d.j(parcel, header, Account.CREATOR);
                        continue;
                    }
                    intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new D(intValue, account, secondInt, googleAccount);
            }
            case 15: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int firstInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                com.google.android.gms.common.b detail = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                        continue;
                                    }
                                    secondFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                                    continue;
                                }
                                firstFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                                continue;
                            }
                            detail = (com.google.android.gms.common.b) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                                    com.google.android.gms.common.b.CREATOR);
                            continue;
                        }
                        binder = ch.qos.logback.core.net.ssl.d.J(parcel, header);
                        continue;
                    }
                    firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new E(firstInt, binder, detail, firstFlag, secondFlag);
            }
            case 16: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int secondInt = 0;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                    continue;
                                }
                                scopes = (Scope[]) ch.qos.logback.core.net.ssl.d.m(parcel, header, Scope.CREATOR);
                                continue;
                            }
                            thirdInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        }
                        secondInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                        continue;
                    }
                    intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new F(intValue, secondInt, thirdInt, scopes);
            }
            case 17: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0005') {
                                        ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                        continue;
                                    }
                                    thirdInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                                    continue;
                                }
                                secondInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                                continue;
                            }
                            secondFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        }
                        firstFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                        continue;
                    }
                    firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new q(firstInt, secondInt, thirdInt, firstFlag, secondFlag);
            }
            case 18: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                com.google.android.gms.common.d[] features = null;
                i nested = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                    continue;
                                }
                                nested = (i) ch.qos.logback.core.net.ssl.d.j(parcel, header, i.CREATOR);
                                continue;
                            }
                            intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        }
                        features = (com.google.android.gms.common.d[]) ch.qos.logback.core.net.ssl.d.m(parcel, header,
                                com.google.android.gms.common.d.CREATOR);
                        continue;
                    }
                    bundle = ch.qos.logback.core.net.ssl.d.i(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                U result = new U();
                result.a = bundle;
                result.b = features;
                result.c = intValue;
                result.d = nested;
                return result;
            }
            case 19: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstInt = 0;
                q nested = null;
                int[] firstInts = null;
                int[] secondInts = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            nested = (q) ch.qos.logback.core.net.ssl.d.j(parcel, header, q.CREATOR);
                            continue;
                        case '\u0002':
                            firstFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\u0003':
                            secondFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\u0004': {
                            int size = ch.qos.logback.core.net.ssl.d.M(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                firstInts = null;
                                continue;
                            }
                            firstInts = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                            continue;
                        }
                        case '\u0005':
                            firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0006': {
                            int size = ch.qos.logback.core.net.ssl.d.M(parcel, header);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                secondInts = null;
                                continue;
                            }
                            secondInts = parcel.createIntArray();
                            parcel.setDataPosition(position + size);
                            continue;
                        }
                        default:
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new i(nested, firstFlag, secondFlag, firstInts, firstInt, secondInts);
            }
            case 20: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                Scope[] scopeArray = j.o;
                Bundle extras = new Bundle();
                com.google.android.gms.common.d[] firstFeatures = j.p;
                com.google.android.gms.common.d[] secondFeatures = firstFeatures;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                boolean firstFlag = false;
                int fourthInt = 0;
                boolean secondFlag = false;
                String firstString = null;
                IBinder binder = null;
                Account requestAccount = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0002':
                            secondInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0003':
                            thirdInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0004':
                            firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\u0005':
                            binder = ch.qos.logback.core.net.ssl.d.J(parcel, header);
                            continue;
                        case '\u0006':
                            scopeArray = (Scope[]) ch.qos.logback.core.net.ssl.d.m(parcel, header, Scope.CREATOR);
                            continue;
                        case '\u0007':
                            extras = ch.qos.logback.core.net.ssl.d.i(parcel, header);
                            continue;
                        case '\b':
                            requestAccount = (Account) ch.qos.logback.core.net.ssl.d.j(parcel, header, Account.CREATOR);
                            continue;
                        case '\n':
                            firstFeatures = (com.google.android.gms.common.d[]) ch.qos.logback.core.net.ssl.d.m(parcel,
                                    header, com.google.android.gms.common.d.CREATOR);
                            continue;
                        case '\u000b':
                            secondFeatures = (com.google.android.gms.common.d[]) ch.qos.logback.core.net.ssl.d.m(parcel,
                                    header, com.google.android.gms.common.d.CREATOR);
                            continue;
                        case '\f':
                            firstFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\r':
                            fourthInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u000e':
                            secondFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\u000f':
                            secondString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        default:
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new j(firstInt, secondInt, thirdInt, firstString, binder, scopeArray, extras, requestAccount,
                        firstFeatures, secondFeatures, firstFlag, fourthInt, secondFlag, secondString);
            }
            case 21: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int secondInt = 0;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                    continue;
                                }
                                firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                                continue;
                            }
                            pendingIntent = (PendingIntent) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                                    PendingIntent.CREATOR);
                            continue;
                        }
                        secondInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                        continue;
                    }
                    intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new com.google.android.gms.common.b(intValue, secondInt, pendingIntent, firstString);
            }
            case 22: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                long longValue = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                continue;
                            }
                            longValue = ch.qos.logback.core.net.ssl.d.L(parcel, header);
                            continue;
                        }
                        intValue = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                        continue;
                    }
                    text = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new com.google.android.gms.common.d(text, intValue, longValue);
            }
            case 23: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                String firstString = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        case '\u0002':
                            firstFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\u0003':
                            secondFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\u0004':
                            binder = ch.qos.logback.core.net.ssl.d.J(parcel, header);
                            continue;
                        case '\u0005':
                            thirdFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        case '\u0006':
                            fourthFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        default:
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new u(firstString, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            case 24: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int secondInt = 0;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                    continue;
                                }
                                thirdInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                                continue;
                            }
                            secondInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        }
                        text = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                        continue;
                    }
                    intValue = ch.qos.logback.core.net.ssl.d.F(parcel, header) ? 1 : 0;
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new v(text, secondInt, thirdInt, intValue != 0);
            }
            case 25: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                boolean flag = false;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                    continue;
                                }
                                flag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                                continue;
                            }
                            intValue = ch.qos.logback.core.net.ssl.d.F(parcel, header) ? 1 : 0;
                            continue;
                        }
                        binder = ch.qos.logback.core.net.ssl.d.J(parcel, header);
                        continue;
                    }
                    text = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new w(text, binder, intValue != 0, flag);
            }
            case 26: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                String eighthString = null;
                String ninthString = null;
                String tenthString = null;
                String eleventhString = null;
                String twelfthString = null;
                String thirteenthString = null;
                String fourteenthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            text = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\u0003':
                            secondString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\u0004':
                            thirdString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\u0005':
                            fourthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\u0006':
                            fifthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\u0007':
                            sixthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\b':
                            seventhString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\t':
                            eighthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\n':
                            ninthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\u000b':
                            tenthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\f':
                            eleventhString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\r':
                            twelfthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\u000e':
                            intValue = ch.qos.logback.core.net.ssl.d.F(parcel, header) ? 1 : 0;
                            continue;
                        case '\u000f':
                            thirteenthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        case '\u0010':
                            fourteenthString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            break;
                        default:
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            break;
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                UserAddress address = new UserAddress();
                address.a = text;
                address.b = secondString;
                address.c = thirdString;
                address.d = fourthString;
                address.e = fifthString;
                address.f_2 = sixthString;
                address.g = seventhString;
                address.h = eighthString;
                address.i = ninthString;
                address.j = tenthString;
                address.k = eleventhString;
                address.l = twelfthString;
                address.m = intValue != 0;
                address.n = thirteenthString;
                address.o = fourteenthString;
                return address;
            }
            case 27: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int firstInt = 0;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent callbackIntent = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0002') {
                            if (field != '\u0003') {
                                if (field != '\u0004') {
                                    if (field != '\u0006') {
                                        ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                        continue;
                                    }
                                    firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                                    continue;
                                }
                                callbackIntent = (PendingIntent) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                                        PendingIntent.CREATOR);
                                continue;
                            }
                            secondBinder = ch.qos.logback.core.net.ssl.d.J(parcel, header);
                            continue;
                        }
                        firstBinder = ch.qos.logback.core.net.ssl.d.J(parcel, header);
                        continue;
                    }
                    firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new o(firstInt, firstBinder, secondBinder, callbackIntent, firstString);
            }
            case 28: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                long longValue = Long.MAX_VALUE;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                LocationRequest request = null;
                ArrayList clients = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != '\u0001') {
                        if (field != '\u0005') {
                            if (field != '\b') {
                                if (field != '\t') {
                                    switch (field) {
                                        case '\u000b':
                                            thirdFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                                            continue;
                                        case '\f':
                                            fourthFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                                            continue;
                                        case '\r': {
                                            // The string in this field is read and discarded.
                                            ch.qos.logback.core.net.ssl.d.k(parcel, header);
                                            continue;
                                        }
                                        case '\u000e':
                                            longValue = ch.qos.logback.core.net.ssl.d.L(parcel, header);
                                            continue;
                                        default:
                                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                                            continue;
                                    }
                                }
                                secondFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                                continue;
                            }
                            firstFlag = ch.qos.logback.core.net.ssl.d.F(parcel, header);
                            continue;
                        }
                        clients = ch.qos.logback.core.net.ssl.d.n(parcel, header,
                                com.google.android.gms.common.internal.g.CREATOR);
                        continue;
                    }
                    request = (LocationRequest) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                            LocationRequest.CREATOR);
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new p(request, clients, firstFlag, secondFlag, thirdFlag, fourthFlag, longValue);
            }
            default: {
                int end = ch.qos.logback.core.net.ssl.d.V(parcel);
                int firstInt = 1;
                p nestedRequest = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent callbackIntent = null;
                IBinder thirdBinder = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstInt = ch.qos.logback.core.net.ssl.d.K(parcel, header);
                            continue;
                        case '\u0002':
                            nestedRequest = (p) ch.qos.logback.core.net.ssl.d.j(parcel, header, p.CREATOR);
                            continue;
                        case '\u0003':
                            firstBinder = ch.qos.logback.core.net.ssl.d.J(parcel, header);
                            continue;
                        case '\u0004':
                            callbackIntent = (PendingIntent) ch.qos.logback.core.net.ssl.d.j(parcel, header,
                                    PendingIntent.CREATOR);
                            continue;
                        case '\u0005':
                            secondBinder = ch.qos.logback.core.net.ssl.d.J(parcel, header);
                            continue;
                        case '\u0006':
                            thirdBinder = ch.qos.logback.core.net.ssl.d.J(parcel, header);
                            continue;
                        case '\b':
                            firstString = ch.qos.logback.core.net.ssl.d.k(parcel, header);
                            continue;
                        default:
                            ch.qos.logback.core.net.ssl.d.P(parcel, header);
                            continue;
                    }
                }
                ch.qos.logback.core.net.ssl.d.s(parcel, end);
                return new com.google.android.gms.internal.location.q(firstInt, nestedRequest, firstBinder, secondBinder,
                        callbackIntent, thirdBinder, firstString);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (a_2) {
            case 0:
                return new HintRequest[size];
            case 1:
                return new IdToken[size];
            case 2:
                return new com.google.android.gms.auth.api.signin.internal.a[size];
            case 3:
                return new SignInConfiguration[size];
            case 4:
                return new GoogleSignInAccount[size];
            case 5:
                return new GoogleSignInOptions[size];
            case 6:
                return new SignInAccount[size];
            case 7:
                return new com.google.android.gms.cloudmessaging.a[size];
            case 8:
                return new g[size];
            case 9:
                return new Scope[size];
            case 10:
                return new Status[size];
            case 11:
                return new com.google.android.gms.common.internal.g[size];
            case 12:
                return new s[size];
            case 13:
                return new n[size];
            case 14:
                return new D[size];
            case 15:
                return new E[size];
            case 16:
                return new F[size];
            case 17:
                return new q[size];
            case 18:
                return new U[size];
            case 19:
                return new i[size];
            case 20:
                return new j[size];
            case 21:
                return new com.google.android.gms.common.b[size];
            case 22:
                return new com.google.android.gms.common.d[size];
            case 23:
                return new u[size];
            case 24:
                return new v[size];
            case 25:
                return new w[size];
            case 26:
                return new UserAddress[size];
            case 27:
                return new o[size];
            case 28:
                return new p[size];
            default:
                return new com.google.android.gms.internal.location.q[size];
        }
    }
}
