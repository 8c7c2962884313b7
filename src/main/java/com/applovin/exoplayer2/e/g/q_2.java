/*
 * Combines a JSON parser for binary-image report entries, an extractor factory, a five-int
 * condition and two kind-driven validators in one final class, with the immutable kind as its only
 * state. The parser turns one JSON object into a BinaryImageReport and decodes the uuid from
 * Base64 along the way. The value validator tests a sign, a closed range or non-empty text
 * depending on kind, while every list branch needs at least one element. Kind numbers overlap with
 * those in p_2 but do not always select the same rule.
 */
package com.applovin.exoplayer2.e.g;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import checks.Checks;

import com.applovin.exoplayer2.e.b0_2;

import encoding.DataEncoder;

import expression.Expression;

import filters.Condition;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import report.BinaryImageReport;
import report.ReportCharsets;

import reporting.ReportJsonTransform;

import schema.AlphaSpec;
import schema.BlendSpec;
import schema.CollectionSpec;
import schema.ContainerSpec;
import schema.DelaySpec;
import schema.DurationSpec;
import schema.FractionSpec;
import schema.LabelSpec;
import schema.ListSpec;
import schema.NamedListSpec;
import schema.OpacitySpec;
import schema.RowSpec;
import schema.ScaleSpec;
import schema.SequenceSpec;
import schema.SpecCompanion;
import schema.TimeoutSpec;
import schema.ToggleSpec;
import schema.TypedListSpec;
import model.ValueKind;

import validation.ListValidator;
import validation.ValueValidator;

public final class q_2 implements com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g.e.g_2.a_2, ReportJsonTransform.ObjectParser, Condition, ValueValidator, ListValidator {

    /**
     * Set once in the constructor. Kinds that no case names fall to the default branches, which
     * expect a String in isValidValue and a non-empty list in isValid.
     */
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /**
     * Consumes exactly one JSON object, from its opening through its closing brace, and returns
     * the result of build. Keys are matched case-sensitively, and a repeated key overwrites the
     * earlier value.
     */
    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        DataEncoder encoder = ReportJsonTransform.ENCODER;
        BinaryImageReport.Builder builder = new BinaryImageReport.Builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            switch (nextName) {
                case "name":
                    String nextString = jsonReader.nextString();
                    if (nextString == null) {
                        throw new NullPointerException("Null name");
                    }
                    builder.name = nextString;
                    break;
                case "uuid":
                    // Malformed Base64 throws IllegalArgumentException out of parse. The decoded
                    // bytes become the uuid text through ReportCharsets.CHARSET.
                    byte[] uuidBytes = Base64.decode(jsonReader.nextString(), Base64.NO_WRAP);
                    builder.uuid = new String(uuidBytes, ReportCharsets.CHARSET);
                    break;
                // baseAddress and size must be numbers, or numeric strings, that fit a long;
                // otherwise nextLong throws NumberFormatException and parsing stops with the
                // reader left inside the object.
                case "baseAddress":
                    builder.baseAddress = jsonReader.nextLong();
                    break;
                case "size":
                    builder.size = jsonReader.nextLong();
                    break;
                default:
                    // Any other key has its whole value skipped, so unknown nested structures do
                    // not derail the loop.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    // Each branch reads a static field of its owning schema class before validating.
    @Override
    public final boolean isValidValue(Object obj) {
        boolean valid = false;
        switch (this.kind) {
            // Kind 4 does only the null check and then answers true for a value of any type.
            case 4:
                Checks.checkNotNull(obj, "it");
                valid = true;
                break;
            // Kinds 5, 10, 13, 14, 20, 22, 27 and 28 accept any non-negative long: 0L passes, -1L
            // fails, and a boxed Double input throws ClassCastException.
            case 5: {
                long longValue = (Long) obj;
                Expression<Long> defaultValue = DelaySpec.DEFAULT_VALUE;
                valid = longValue >= 0L;
                break;
            }
            // Kind 7 needs a strictly positive double, so 0.0 and NaN both give false.
            case 7: {
                double doubleValue = (Double) obj;
                p_2 validator = ScaleSpec.VALIDATOR;
                valid = doubleValue > 0.0;
                break;
            }
            case 10: {
                long longValue = (Long) obj;
                com.applovin.exoplayer2.e.f.MultiHandler validator = DurationSpec.VALIDATOR;
                valid = longValue >= 0L;
                break;
            }
            case 13: {
                long longValue = (Long) obj;
                Expression<Long> defaultValue = TimeoutSpec.DEFAULT_VALUE;
                valid = longValue >= 0L;
                break;
            }
            // Kind 14 in p_2 checks a double range, but here it unboxes a Long and tests only its
            // sign, so 5L is valid.
            case 14: {
                long longValue = (Long) obj;
                Expression<Double> defaultValue = FractionSpec.DEFAULT_VALUE;
                valid = longValue >= 0L;
                break;
            }
            case 16: {
                String text = (String) obj;
                com.applovin.exoplayer2.e.f.MultiHandler validator = LabelSpec.Entry.VALIDATOR;
                Checks.checkNotNull(text, "it");
                valid = text.length() >= 1;
                break;
            }
            case 20: {
                long longValue = (Long) obj;
                SpecCompanion companion = RowSpec.COMPANION;
                valid = longValue >= 0L;
                break;
            }
            case 22: {
                long longValue = (Long) obj;
                SpecCompanion companion = SequenceSpec.COMPANION;
                valid = longValue >= 0L;
                break;
            }
            // Kind 23 accepts doubles in the closed range 0.0 to 1.0, so 1.0 passes and 1.01
            // fails.
            case 23: {
                double doubleValue = (Double) obj;
                Expression<Double> defaultValue = AlphaSpec.DEFAULT_VALUE;
                valid = doubleValue >= 0.0 && doubleValue <= 1.0;
                break;
            }
            case 27: {
                long longValue = (Long) obj;
                SpecCompanion companion = BlendSpec.COMPANION;
                valid = longValue >= 0L;
                break;
            }
            case 28: {
                long longValue = (Long) obj;
                SpecCompanion companion = BlendSpec.COMPANION;
                valid = longValue >= 0L;
                break;
            }
            // Kinds without a case here, such as 8 or 9, are treated as text: "" fails, "x"
            // passes, and a non-String input throws ClassCastException.
            default: {
                String text = (String) obj;
                Expression<Boolean> defaultValue = ToggleSpec.DEFAULT_VALUE;
                Checks.checkNotNull(text, "it");
                valid = text.length() >= 1;
                break;
            }
        }
        return valid;
    }

    // Each branch reads a static field of its owning schema class before validating.
    @Override
    public final boolean isValid(List list) {
        // All branches apply one test, at least one element after the null check, so kind changes
        // only which static field is read: [] gives false and [x] gives true.
        boolean valid = false;
        switch (this.kind) {
            case 8: {
                SpecCompanion companion = ContainerSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                valid = list.size() >= 1;
                break;
            }
            case 9: {
                SpecCompanion companion = CollectionSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                valid = list.size() >= 1;
                break;
            }
            case 11: {
                SpecCompanion companion = NamedListSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                valid = list.size() >= 1;
                break;
            }
            case 12: {
                Expression<ValueKind> defaultValue = TypedListSpec.DEFAULT_VALUE;
                Checks.checkNotNull(list, "it");
                valid = list.size() >= 1;
                break;
            }
            case 18: {
                SpecCompanion companion = ListSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                valid = list.size() >= 1;
                break;
            }
            case 21: {
                SpecCompanion companion = SequenceSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                valid = list.size() >= 1;
                break;
            }
            default: {
                SpecCompanion companion = OpacitySpec.COMPANION;
                Checks.checkNotNull(list, "it");
                valid = list.size() >= 1;
                break;
            }
        }
        return valid;
    }

    /**
     * Hands this instance, the uri and the map unchanged to the static b0_2.a and returns its
     * array.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return b0_2.a(this, uri, map);
    }

    /**
     * Returns the array built by the static g_2.g; kind is not consulted.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return g_2.g();
    }

    /**
     * Forwards all five ints, in the same order, to the static g_2.c and returns its answer
     * unchanged.
     */
    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return com.applovin.exoplayer2.g.e.g_2.c(majorVersion, id0, id1, id2, id3);
    }
}
