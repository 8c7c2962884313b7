/*
 * Bundles many small callbacks behind one class: JSON parsing, extractor creation, cursor
 * stepping, a consumer that calls c(), bundle restoration, listener forwarding, and value and list
 * validation. Only isValidValue, fromBundle and isValid read kind, and every other method behaves
 * the same for each instance. The validators cast their input to the type the chosen branch
 * expects, so a String passed to a Long branch throws ClassCastException, and a null boxed number
 * throws NullPointerException when unboxed. In isValid every branch applies the same rule of one
 * element or more, so there the kind changes only which static field is read.
 */
package com.applovin.exoplayer2.a;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import checks.NullChecks;

import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.l.h_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.o;

import expression.Expression;

import java.util.List;
import java.util.Map;

import json.JsonParsers;

import model.ChoiceModel;
import model.ChoiceOption;
import model.ContainerModel;
import model.CountModel;
import model.CounterModel;
import model.DelayModel;
import model.DurationModel;
import model.GroupModel;
import model.IdentifierModel;
import model.IndexModel;
import model.ItemListModel;
import model.LabelModel;
import model.ModelFactory;
import model.OpacityModel;
import model.RatioModel;
import model.SequenceModel;
import model.SeriesModel;
import model.SizeModel;
import model.TextModel;
import model.ValueKind;

import persistence.EventStore;

import validation.FieldValidator;
import validation.ListValidator;
import validation.ValueValidator;

// Shared implementation of several single-method interfaces; kind selects the behaviour.
public final class t_2 implements JsonParsers.Parser, EventStore.Function, g_2.a_2, h_2, l_2, p_2.b_2, ListValidator, ValueValidator {
    /**
     * Selects the branch in isValidValue, fromBundle and isValid; values with no case there fall to
     * each method's default branch.
     */
    public final int kind;

    /**
     * The caller picks kind once and it never changes; nothing checks it against a range, so an
     * unknown value just reaches each method's default branch.
     */
    public t_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(final JsonReader reader) {
        // Returns whatever JsonParsers.parse yields for the reader, with no kind-dependent
        // handling.
        return JsonParsers.parse(reader);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(final Uri uri, final Map map) {
        // Passes this instance along with the uri and map, and returns the helper's array as is.
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    /**
     * A value of any other type throws ClassCastException, and null throws NullPointerException
     * when c() is called.
     */
    @Override
    public final void accept(final Object value) {
        ((com.applovin.exoplayer2.d.g_2.a_2) value).c();
    }

    @Override
    public final Object apply(final Object value) {
        // Cursor.moveToNext steps one row and reports false once past the last row; the result is
        // boxed to a Boolean to fit the generic return type.
        return ((Cursor) value).moveToNext();
    }

    @Override
    public final boolean isValidValue(final Object value) {
        switch (kind) {
            case 8: {
                // A null string throws NullPointerException here, unlike the later string
                // branches, which report null through checkParameterNotNull first.
                return !((String) value).isEmpty();
            }
            case 9: {
                final long longValue = (Long) value;
                final Expression<Long> defaultValue = DurationModel.DEFAULT_VALUE;
                // Zero is accepted: 0 gives true and -1 gives false.
                return longValue >= 0L;
            }
            case 10: {
                final String s = (String) value;
                final FieldValidator validator = LabelModel.VALIDATOR;
                NullChecks.checkParameterNotNull(s, "it");
                return s.length() >= 1;
            }
            case 11: {
                return ((Long) value).longValue() >= 0L;
            }
            case 14: {
                final long longValue = (Long) value;
                final com.applovin.exoplayer2.e.f.MultiHandler defaultInstance = IndexModel.DEFAULT_INSTANCE;
                return longValue >= 0L;
            }
            case 15: {
                final String s = (String) value;
                final ModelFactory factory = IdentifierModel.FACTORY;
                NullChecks.checkParameterNotNull(s, "it");
                return s.length() >= 1;
            }
            case 17: {
                final long longValue = (Long) value;
                final Expression<Long> defaultValue = DelayModel.DEFAULT_VALUE;
                return longValue >= 0L;
            }
            case 18: {
                final long longValue = (Long) value;
                final Expression<Double> defaultValue = RatioModel.DEFAULT_VALUE;
                return longValue >= 0L;
            }
            case 19: {
                final long longValue = (Long) value;
                final Expression<ValueKind> defaultValue = SizeModel.DEFAULT_VALUE;
                return longValue >= 0L;
            }
            case 20: {
                final String s = (String) value;
                final com.applovin.exoplayer2.e.f.MultiHandler defaultInstance = TextModel.RangeModel.DEFAULT_INSTANCE;
                NullChecks.checkParameterNotNull(s, "it");
                return s.length() >= 1;
            }
            case 22: {
                final long longValue = (Long) value;
                final ModelFactory factory = CountModel.FACTORY;
                // Strictly positive, unlike the other long branches: 0 gives false here but true
                // in kinds 9, 11, 14, 17, 18, 19 and 26.
                return longValue > 0L;
            }
            case 26: {
                final long longValue = (Long) value;
                final ModelFactory factory = CounterModel.FACTORY;
                return longValue >= 0L;
            }
            default: {
                final double doubleValue = (Double) value;
                final ModelFactory factory = OpacityModel.FACTORY;
                // Closed range: 0.0 and 1.0 pass, 1.01 fails, and NaN fails because both
                // comparisons are false. Every kind without its own case here, such as 0 or 12,
                // lands in this branch.
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        // Ignores kind and returns the helper's extractor array unchanged.
        return com.applovin.exoplayer2.e.h.c_2.b();
    }

    @Override
    public final g_2 fromBundle(final Bundle bundle) {
        // Only kinds 3 and 4 have their own restorers; every other kind, including negatives, goes
        // to o.b, since a default label listed first still matches only when no case does.
        switch (kind) {
            default: {
                return o.b(bundle);
            }
            case 4: {
                return com.applovin.exoplayer2.j.c_2.e_2.b(bundle);
            }
            case 3: {
                return com.applovin.exoplayer2.h.a.a_2.b(bundle);
            }
        }
    }

    @Override
    public final boolean isValid(final List list) {
        switch (kind) {
            case 12: {
                final ModelFactory factory = ItemListModel.FACTORY;
                NullChecks.checkParameterNotNull(list, "it");
                // An empty list gives false and a one-element list gives true; the same rule holds
                // in every branch below.
                return list.size() >= 1;
            }
            case 13: {
                final ModelFactory factory = GroupModel.FACTORY;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                final Expression<ChoiceOption> defaultValue = ChoiceModel.DEFAULT_VALUE;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            // Kinds 23 and 24 share one branch and so behave identically.
            case 23:
            case 24: {
                final ModelFactory factory = ContainerModel.FACTORY;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                final ModelFactory factory = CounterModel.FACTORY;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            case 27: {
                final Expression<Double> defaultValue = SeriesModel.DEFAULT_VALUE;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
            default: {
                final ModelFactory factory = SequenceModel.FACTORY;
                NullChecks.checkParameterNotNull(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final void invoke(final Object listener, final m_2 flags) {
        // Ignores kind and forwards the listener and flags unchanged.
        a_2.i0((b_2) listener, flags);
    }
}
