/*
 * Bundles several unrelated single-method callbacks into one final class, so that a small object
 * whose only state is the immutable int kind can serve as a JSON object parser, a cursor check, an
 * installer-name lookup, an extractor factory, a priority source and two validators. The
 * validators switch on kind: numeric branches test a sign or a closed range, string branches
 * require non-empty text, and every list branch requires at least one element.
 */
package com.applovin.exoplayer2.e.g;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;

import checks.Checks;

import com.applovin.exoplayer2.d.w_2;
import com.applovin.exoplayer2.e.b0_2;
import com.google.firebase.FirebaseCommonRegistrar;

import encoding.DataEncoder;

import expression.Expression;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import priority.Priority;

import report.ThreadReport;

import reporting.ReportJsonTransform;

import schema.BlendSpec;
import schema.CollectionSpec;
import schema.ContainerSpec;
import schema.CounterSpec;
import schema.DurationSpec;
import schema.FractionSpec;
import schema.GridSpec;
import schema.GroupSpec;
import schema.LabelSpec;
import schema.ListSpec;
import schema.NamedListSpec;
import schema.OpacitySpec;
import schema.PagerSpec;
import schema.RowSpec;
import schema.ScaleSpec;
import schema.SequenceSpec;
import schema.SliderSpec;
import schema.SpecCompanion;
import schema.TextSpec;
import schema.ToggleSpec;
import schema.TypedListSpec;
import model.ValueKind;
import schema.WeightSpec;

import storage.LocalStore;

import transport.Encoding;

import validation.ListValidator;
import validation.ValueValidator;

import versions.VersionComponent;

/**
 * One instance per variant: kind chooses which rule isValidValue and isValid apply, and the other
 * interface methods give the same result for every variant.
 */
public final class p_2 implements com.applovin.exoplayer2.e.l_2, LocalStore.Function, VersionComponent.Extractor,
        ReportJsonTransform.ObjectParser, Priority.Provider, ValueValidator, ListValidator {

    /**
     * Set once in the constructor. A value that no case names falls to the default branch, so a
     * kind absent from a switch is not rejected but checked as text in isValidValue and as a list
     * in isValid.
     */
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one JSON object into a ThreadReport.Builder and returns what build produces. The
     * reader must sit just before the opening brace, and on return it sits just past the closing
     * brace, so a caller walking an enclosing array can go on with the next element.
     */
    @Override
    public final Object parse(final JsonReader jsonReader) throws IOException {
        DataEncoder encoder = ReportJsonTransform.ENCODER;
        ThreadReport.Builder builder = new ThreadReport.Builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            switch (nextName) {
                case "frames":
                    builder.frames = ReportJsonTransform.parseArray(jsonReader, new w_2(3));
                    break;
                case "name":
                    String nextString = jsonReader.nextString();
                    if (nextString == null) {
                        throw new NullPointerException("Null name");
                    }
                    builder.name = nextString;
                    break;
                case "importance":
                    // importance must be a number, or a numeric string, that fits an int exactly;
                    // a fractional or oversized value makes nextInt throw NumberFormatException.
                    builder.importance = jsonReader.nextInt();
                    break;
                default:
                    // Unknown keys have their whole value skipped, nested objects and arrays
                    // included, so extra fields do not break the loop. A repeated key overwrites
                    // the earlier builder value.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    // Each branch reads a static field of its owning schema class before validating.
    @Override
    public final boolean isValidValue(Object input) {
        boolean valid = false;
        switch (kind) {
            // Kind 7 needs a strictly positive double: 0.0 and NaN give false, and 0.25 gives
            // true. A null input throws NullPointerException on unboxing, and a value of another
            // boxed type throws ClassCastException.
            case 7: {
                double doubleValue = (Double) input;
                p_2 validator = ScaleSpec.VALIDATOR;
                valid = doubleValue > 0.0;
                break;
            }
            // Kinds 10, 17 and 22 accept any non-negative long, so 0L passes and -1L fails.
            case 10: {
                long longValue = (Long) input;
                com.applovin.exoplayer2.e.f.MultiHandler validator = DurationSpec.VALIDATOR;
                valid = longValue >= 0L;
                break;
            }
            // Kinds 11, 12, 15 and 16 and the default share one rule: after the null check the
            // text needs at least one char. Length is not trimmed, so "" fails and a single space
            // passes.
            case 11: {
                String text = (String) input;
                SpecCompanion companion = NamedListSpec.COMPANION;
                Checks.checkNotNull(text, "it");
                valid = text.length() >= 1;
                break;
            }
            case 12: {
                String text = (String) input;
                Expression<ValueKind> defaultValue = TypedListSpec.DEFAULT_VALUE;
                Checks.checkNotNull(text, "it");
                valid = text.length() >= 1;
                break;
            }
            case 14: {
                double doubleValue = (Double) input;
                Expression<Double> defaultValue = FractionSpec.DEFAULT_VALUE;
                // Kinds 14, 24 and 27 accept the closed range 0.0 to 1.0: both ends pass, while
                // -0.0001 and 1.0000001 fail.
                valid = doubleValue >= 0.0 && doubleValue <= 1.0;
                break;
            }
            case 15: {
                String text = (String) input;
                Expression<String> defaultValue = TextSpec.Item.DEFAULT_VALUE;
                Checks.checkNotNull(text, "it");
                valid = text.length() >= 1;
                break;
            }
            case 16: {
                String text = (String) input;
                com.applovin.exoplayer2.e.f.MultiHandler validator = LabelSpec.Entry.VALIDATOR;
                Checks.checkNotNull(text, "it");
                valid = text.length() >= 1;
                break;
            }
            case 17: {
                long longValue = (Long) input;
                SpecCompanion companion = CounterSpec.COMPANION;
                valid = longValue >= 0L;
                break;
            }
            case 22: {
                long longValue = (Long) input;
                SpecCompanion companion = SequenceSpec.COMPANION;
                valid = longValue >= 0L;
                break;
            }
            case 24: {
                double doubleValue = (Double) input;
                SpecCompanion companion = OpacitySpec.COMPANION;
                valid = doubleValue >= 0.0 && doubleValue <= 1.0;
                break;
            }
            case 27: {
                double doubleValue = (Double) input;
                SpecCompanion companion = BlendSpec.COMPANION;
                valid = doubleValue >= 0.0 && doubleValue <= 1.0;
                break;
            }
            // Kinds 6, 8 and 9, which only isValid names, land here and must be given a String, so
            // a list or number throws ClassCastException.
            default: {
                String text = (String) input;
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
        // Every branch applies the same test after its null check, so kind does not change the
        // answer: an empty list gives false and a one-element list gives true.
        switch (kind) {
            case 6: {
                p_2 validator = GroupSpec.Section.VALIDATOR;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                SpecCompanion companion = ContainerSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 9: {
                SpecCompanion companion = CollectionSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                SpecCompanion companion = ListSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                SpecCompanion companion = GridSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                SpecCompanion companion = RowSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                SpecCompanion companion = SequenceSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                Expression<Double> defaultValue = WeightSpec.DEFAULT_VALUE;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                SpecCompanion companion = PagerSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                SpecCompanion companion = SliderSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
            default: {
                SpecCompanion companion = BlendSpec.COMPANION;
                Checks.checkNotNull(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Passes this instance, with the uri and map unchanged, to the static b0_2.a and returns its
     * array as is.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return b0_2.a(this, uri, map);
    }

    /**
     * The input must be a Cursor. The result is a boxed Boolean, true when there is at least one
     * row and false for an empty result; the cursor is neither moved nor closed here.
     */
    @Override
    public final Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        Encoding encoding = LocalStore.ENCODING;
        return cursor.getCount() > 0;
    }

    /**
     * Asks the package manager which installer it recorded for this app's own package. A null
     * answer becomes the empty string; otherwise the name goes through FirebaseCommonRegistrar.b
     * before being returned.
     */
    @Override
    public final String extract(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName != null ? FirebaseCommonRegistrar.b(installerPackageName) : "";
    }

    /**
     * Returns the array built by the static e_2.e, passing it nothing from this object.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return e_2.e();
    }

    /**
     * Reports Integer.MAX_VALUE, the largest possible int, whatever the kind.
     */
    @Override
    public final int getPriority() {
        int level = Priority.LEVEL;
        return Integer.MAX_VALUE;
    }
}
