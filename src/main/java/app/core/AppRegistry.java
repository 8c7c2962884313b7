/*
 * Groups several unrelated helpers behind one stateless class. It dispatches callbacks, supplies a
 * flag value, builds Opus decoder setup data and packet durations, forwards paid ad revenue,
 * converts alpha fractions to bytes, and writes or reads key-template parameters. Every field is
 * static final and no method writes shared state, so any instance behaves like any other. The
 * parameter methods are not a matched pair: serializeParams only accepts AES-GCM parameters, while
 * parseParams only accepts XChaCha20-Poly1305 templates. The int arrays at the end list view
 * attribute ids whose positions act as indices for whoever reads them.
 */
package app.core;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import vendor.KeyTypeFactory;
import vendor.PrimitiveWrapperFactory;
import vendor.ItemHandler;
import vendor.PrefixType;
import vendor.ProtoParamsSerialization;
import vendor.GenericCallback;
import vendor.AesGcmVariant;
import vendor.XChaChaKeyFormatProto;
import vendor.ProtoExtensionRegistry;
import vendor.ProtoParseException;
import vendor.AesGcmParams;
import vendor.AesGcmSerialization;
import vendor.KeyTemplateBuilder;
import vendor.XChaChaParams;
import vendor.KeyTemplateProto;
import vendor.XChaChaSerialization;
import vendor.KeyParams;
import vendor.KeyParamsFactory;
import vendor.ParamsParseFunction;
import vendor.MessageBuilder;
import vendor.ParamsSerializerEntry;
import vendor.ParamsSerializeFunction;
import vendor.AesGcmKeyFormatProto;
import vendor.CallbackTarget;
import vendor.KeyParserFactory;
import vendor.KeyFormatFactory;

import config.FlagHolder;

import revenue.RevenueReporter;
import revenue.RevenueTracker;

/**
 * Implements six callback interfaces on one class with no instance fields, so each static instance
 * below differs only in identity. Each interface method works only on its own inputs and the
 * static state it reads.
 */
public final class AppRegistry implements ValueSupplier, ItemHandler, ParamsSerializeFunction, ParamsParseFunction, GenericCallback, MaxAdRevenueListener {

    /**
     * Treats the argument as a CallbackTarget and triggers it. Any other type fails with
     * ClassCastException before anything runs, and null fails with NullPointerException.
     */
    @Override
    public void handle(Object obj) {
        ((CallbackTarget) obj).onCallback();
    }
    /**
     * Returns the value currently held by FlagHolder's instance, read fresh on each call rather
     * than cached.
     */
    @Override
    public Object supply() {

        // reading the field initializes the class
        final List list = FlagRegistry.FLAGS;
        // The FlagRegistry read above must stay before this line even though its local is never
        // used; deleting it as dead code would let FlagHolder be read before FlagRegistry's static
        // initialization has run.
        return FlagHolder.INSTANCE.get().readValue();
    }

    /**
     * Builds the three byte arrays handed to a decoder as setup data: the raw header, the pre-skip
     * as nanoseconds, and a fixed seek pre-roll in nanoseconds. The header must hold at least 12
     * bytes, or the index reads throw ArrayIndexOutOfBoundsException.
     */
    public static ArrayList createOpusCodecSpecificData(final byte[] header) {
        // Bytes 10 and 11 form a little-endian unsigned 16-bit sample count, and masking with 0xFF
        // stops sign extension. For example, byte 10 = 0x38 and byte 11 = 0x01 give 0x0138 = 312
        // samples.
        final int preSkipSamples = (header[11] & 0xFF) << 8 | (header[10] & 0xFF);

        // The capacity of three matches the exact number of entries added below.
        final ArrayList codecSpecificDataList = new ArrayList<>(3);
        // The caller's array is stored as is, so later changes to it show up in the returned list.
        codecSpecificDataList.add(header);
        // The cast to long comes before the multiply because 65535 × 1,000,000,000 would overflow
        // an int. Dividing by 48,000 samples per second gives nanoseconds, so 312 samples become
        // 312,000,000,000 / 48,000 = 6,500,000 ns (6.5 ms). The value is written in the device's
        // native byte order into an 8-byte array.
        codecSpecificDataList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong((long) preSkipSamples * 1_000_000_000 / 48_000).array());

        // Fixed pre-roll of 80,000,000 ns, which is 80 ms, independent of the header.
        final long defaultSeekPreRollNs = 80_000_000;
        // Written in native byte order like the pre-skip entry, so both longs decode the same way
        // on the device.
        codecSpecificDataList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(defaultSeekPreRollNs).array());
        return codecSpecificDataList;
    }

    /**
     * Runs whenever the ad SDK reports paid revenue, converting the ad into a revenue event and
     * passing it straight on.
     */
    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        // The reporter is looked up through the tracker's holder on every call, so a reporter
        // swapped in later is used by the next event.
        RevenueReporter reporter = RevenueTracker.instanceHolder.get().reporter;
        // Mapping happens before reporting, so if the mapper throws, nothing reaches the reporter.
        reporter.report(AdRevenueMapper.toRevenueEvent(maxAd));
    }

    /**
     * Maps an opacity fraction in the closed range 0.0 to 1.0 onto 0 to 255, rounding to the
     * nearest integer.
     */
    public static final int alphaToByte(double alpha) {
        // Both ends are inclusive, so exactly 0.0 and 1.0 pass, while -0.01 or 1.01 throw
        // IllegalArgumentException with no message.
        if (alpha < 0.0 || alpha > 1.0) {
            throw new IllegalArgumentException();
        }
        // Adding 0.5 before truncating rounds half up. For example, 0.5 × 255 = 127.5, plus 0.5 is
        // 128.0, giving 128, and 1.0 gives 255.5, which truncates to 255.
        return (int) (alpha * 255.0f + 0.5f);
    }

    /**
     * A shared instance; since the class holds no per-instance data, it can stand in for any of
     * the other static instances.
     */
    public static final AppRegistry INSTANCE = new AppRegistry();


    /**
     * Turns AES-GCM parameters into a proto-backed template: a fixed type URL, a serialized
     * key-format message carrying only the key size, and an output prefix type taken from the
     * variant.
     */
    @Override
    public ProtoParamsSerialization serializeParams(KeyParams keyParams) throws GeneralSecurityException {
        // Only AES-GCM parameters are accepted; any other KeyParams subtype fails here with
        // ClassCastException rather than GeneralSecurityException.
        AesGcmParams params = (AesGcmParams) keyParams;
        // reading the field initializes the class
        ParamsSerializerEntry serializer = AesGcmSerialization.PARAMS_SERIALIZER;
        // The template builder collects the type URL, value bytes and prefix type before being
        // built once at the end.
        KeyTemplateBuilder templateBuilder = KeyTemplateProto.newBuilder();
        // This type URL is what a matching parser compares against exactly, so changing the string
        // breaks parsing of every template written here.
        templateBuilder.setTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey");
        MessageBuilder formatBuilder = AesGcmKeyFormatProto.newBuilder();
        // copyOnWrite must run first because the next line writes straight into
        // formatBuilder.instance instead of going through a builder setter.
        formatBuilder.copyOnWrite();
        // Key size is the only field put into the format message, taken from the parameters in
        // bytes.
        AesGcmKeyFormatProto.setKeySize((AesGcmKeyFormatProto) formatBuilder.instance, params.keySizeBytes);
        // The format message is built and serialized to bytes, which become the template's value
        // field.
        templateBuilder.setValue(((AesGcmKeyFormatProto) formatBuilder.build()).toByteString());
        // The variant decides the output prefix type by equality against the three known
        // constants.
        AesGcmVariant variant = params.variant;
        PrefixType outputPrefixType;
        // Each known variant maps to the prefix type of the same name.
        if (AesGcmVariant.TINK.equals(variant)) {
            outputPrefixType = PrefixType.TINK;
        } else if (AesGcmVariant.CRUNCHY.equals(variant)) {
            outputPrefixType = PrefixType.CRUNCHY;
        } else if (AesGcmVariant.RAW.equals(variant)) {
            outputPrefixType = PrefixType.RAW;
        } else {
            // Any other variant, null included, is rejected here; String.valueOf puts its text, or
            // the word "null", into the message.
            throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
        }
        // The prefix type is set last, after the variant has been validated, so no template is
        // ever built with it unset.
        templateBuilder.setOutputPrefixType(outputPrefixType);
        // Wraps the finished template so callers get the serialization type rather than the raw
        // proto.
        return new ProtoParamsSerialization((KeyTemplateProto) templateBuilder.build());
    }

    /**
     * Stored with the argument 0 exactly as shown; its meaning lives in KeyParamsFactory.
     */
    public static final KeyParamsFactory keyParamsFactory = new KeyParamsFactory(0);

    /**
     * Reads XChaCha20-Poly1305 parameters back from a template by checking the type URL,
     * validating the value bytes and taking the variant from the output prefix type.
     */
    @Override
    public KeyParams parseParams(ProtoParamsSerialization serialization) throws GeneralSecurityException {
        // reading the field initializes the class
        ParamsSerializerEntry serializer = XChaChaSerialization.PARAMS_SERIALIZER;
        // The type URL must match exactly; a template for any other key type stops here.
        if (!serialization.template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            // A wrong type URL throws IllegalArgumentException, not GeneralSecurityException, so
            // callers catching only the checked exception will not catch it.
            throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters: ".concat(String.valueOf(serialization.template.getTypeUrl())));
        }
        // Only proto parse failures are converted below; other runtime exceptions pass through
        // unchanged.
        try {
            // The parsed format is not kept; the call exists so that value bytes which fail to
            // parse are rejected before any parameters are returned.
            XChaChaKeyFormatProto.parseFrom(serialization.template.getValue(), ProtoExtensionRegistry.EMPTY);
            // The parameters carry only a variant, derived from the template's output prefix type;
            // the format message contributes nothing to them.
            return new XChaChaParams(XChaChaSerialization.toVariant(serialization.template.getOutputPrefixType()));
        } catch (ProtoParseException e) {
            // The parse error is kept as the cause so its detail survives in the
            // GeneralSecurityException.
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Parameters failed: ", e);
        }
    }

    /**
     * Created with the argument 0, kept as written.
     */
    public static final KeyParserFactory keyParserFactory = new KeyParserFactory(0);

    /**
     * A distinct instance used for identity only, since the class holds no instance data.
     */
    public static final AppRegistry cryptoRegistryInstance = new AppRegistry();

    /**
     * Created with the argument 1, kept as written.
     */
    public static final PrimitiveWrapperFactory primitiveWrapperFactory = new PrimitiveWrapperFactory(1);

    /**
     * Created with the argument 2, kept as written.
     */
    public static final KeyFormatFactory keyFormatFactory = new KeyFormatFactory(2);

    /**
     * Created with the argument 0, kept as written.
     */
    public static final KeyTypeFactory keyTypeFactory = new KeyTypeFactory(0);

    /**
     * A separate instance, behaviorally the same as every other AppRegistry.
     */
    public static final AppRegistry protoSerializerInstance = new AppRegistry();

    /**
     * A separate instance, behaviorally the same as every other AppRegistry.
     */
    public static final AppRegistry protoParserInstance = new AppRegistry();

    /**
     * A separate instance, behaviorally the same as every other AppRegistry.
     */
    public static final AppRegistry parametersInstance = new AppRegistry();

    /**
     * A separate instance, behaviorally the same as every other AppRegistry.
     */
    public static final AppRegistry sharedInstance = new AppRegistry();

    /**
     * Each array from here down lists attribute ids whose positions serve as indices into the
     * values read for them, so inserting, removing or reordering an entry shifts the index of
     * every later one.
     */
    public static final int[] appBarLayoutAttrs = new int[]{android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.applovin.sdk.R.attr.elevation, com.studio.love.sweet.flirty.texts.R.attr.expanded, com.studio.love.sweet.flirty.texts.R.attr.liftOnScroll, com.studio.love.sweet.flirty.texts.R.attr.liftOnScrollColor, com.studio.love.sweet.flirty.texts.R.attr.liftOnScrollTargetViewId, com.studio.love.sweet.flirty.texts.R.attr.statusBarForeground};
    public static final int[] appBarLayoutLayoutAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.layout_scrollEffect, com.studio.love.sweet.flirty.texts.R.attr.layout_scrollFlags, com.studio.love.sweet.flirty.texts.R.attr.layout_scrollInterpolator};
    public static final int[] bottomSheetLayoutAttrs = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.applovin.sdk.R.attr.backgroundTint, com.studio.love.sweet.flirty.texts.R.attr.behavior_draggable, com.studio.love.sweet.flirty.texts.R.attr.behavior_expandedOffset, com.studio.love.sweet.flirty.texts.R.attr.behavior_fitToContents, com.studio.love.sweet.flirty.texts.R.attr.behavior_halfExpandedRatio, com.studio.love.sweet.flirty.texts.R.attr.behavior_hideable, com.studio.love.sweet.flirty.texts.R.attr.behavior_peekHeight, com.studio.love.sweet.flirty.texts.R.attr.behavior_saveFlags, com.studio.love.sweet.flirty.texts.R.attr.behavior_significantVelocityThreshold, com.studio.love.sweet.flirty.texts.R.attr.behavior_skipCollapsed, com.studio.love.sweet.flirty.texts.R.attr.gestureInsetBottomIgnored, com.studio.love.sweet.flirty.texts.R.attr.marginLeftSystemWindowInsets, com.studio.love.sweet.flirty.texts.R.attr.marginRightSystemWindowInsets, com.studio.love.sweet.flirty.texts.R.attr.marginTopSystemWindowInsets, com.studio.love.sweet.flirty.texts.R.attr.paddingBottomSystemWindowInsets, com.studio.love.sweet.flirty.texts.R.attr.paddingLeftSystemWindowInsets, com.studio.love.sweet.flirty.texts.R.attr.paddingRightSystemWindowInsets, com.studio.love.sweet.flirty.texts.R.attr.paddingTopSystemWindowInsets, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearanceOverlay, com.studio.love.sweet.flirty.texts.R.attr.shouldRemoveExpandedCorners};
    public static final int[] carouselAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.carousel_alignment, com.studio.love.sweet.flirty.texts.R.attr.carousel_backwardTransition, com.studio.love.sweet.flirty.texts.R.attr.carousel_emptyViewsBehavior, com.studio.love.sweet.flirty.texts.R.attr.carousel_firstView, com.studio.love.sweet.flirty.texts.R.attr.carousel_forwardTransition, com.studio.love.sweet.flirty.texts.R.attr.carousel_infinite, com.studio.love.sweet.flirty.texts.R.attr.carousel_nextState, com.studio.love.sweet.flirty.texts.R.attr.carousel_previousState, com.studio.love.sweet.flirty.texts.R.attr.carousel_touchUpMode, com.studio.love.sweet.flirty.texts.R.attr.carousel_touchUp_dampeningFactor, com.studio.love.sweet.flirty.texts.R.attr.carousel_touchUp_velocityThreshold};
    public static final int[] chipAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.studio.love.sweet.flirty.texts.R.attr.checkedIcon, com.studio.love.sweet.flirty.texts.R.attr.checkedIconEnabled, com.studio.love.sweet.flirty.texts.R.attr.checkedIconTint, com.studio.love.sweet.flirty.texts.R.attr.checkedIconVisible, com.studio.love.sweet.flirty.texts.R.attr.chipBackgroundColor, com.studio.love.sweet.flirty.texts.R.attr.chipCornerRadius, com.studio.love.sweet.flirty.texts.R.attr.chipEndPadding, com.studio.love.sweet.flirty.texts.R.attr.chipIcon, com.studio.love.sweet.flirty.texts.R.attr.chipIconEnabled, com.studio.love.sweet.flirty.texts.R.attr.chipIconSize, com.studio.love.sweet.flirty.texts.R.attr.chipIconTint, com.studio.love.sweet.flirty.texts.R.attr.chipIconVisible, com.studio.love.sweet.flirty.texts.R.attr.chipMinHeight, com.studio.love.sweet.flirty.texts.R.attr.chipMinTouchTargetSize, com.studio.love.sweet.flirty.texts.R.attr.chipStartPadding, com.studio.love.sweet.flirty.texts.R.attr.chipStrokeColor, com.studio.love.sweet.flirty.texts.R.attr.chipStrokeWidth, com.studio.love.sweet.flirty.texts.R.attr.chipSurfaceColor, com.applovin.sdk.R.attr.closeIcon, com.studio.love.sweet.flirty.texts.R.attr.closeIconEnabled, com.studio.love.sweet.flirty.texts.R.attr.closeIconEndPadding, com.studio.love.sweet.flirty.texts.R.attr.closeIconSize, com.studio.love.sweet.flirty.texts.R.attr.closeIconStartPadding, com.studio.love.sweet.flirty.texts.R.attr.closeIconTint, com.studio.love.sweet.flirty.texts.R.attr.closeIconVisible, com.studio.love.sweet.flirty.texts.R.attr.ensureMinTouchTargetSize, com.studio.love.sweet.flirty.texts.R.attr.hideMotionSpec, com.studio.love.sweet.flirty.texts.R.attr.iconEndPadding, com.studio.love.sweet.flirty.texts.R.attr.iconStartPadding, com.studio.love.sweet.flirty.texts.R.attr.rippleColor, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearanceOverlay, com.studio.love.sweet.flirty.texts.R.attr.showMotionSpec, com.studio.love.sweet.flirty.texts.R.attr.textEndPadding, com.studio.love.sweet.flirty.texts.R.attr.textStartPadding};
    public static final int[] clockFaceAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.clockFaceBackgroundColor, com.studio.love.sweet.flirty.texts.R.attr.clockNumberTextColor};
    public static final int[] clockHandAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.clockHandColor, com.studio.love.sweet.flirty.texts.R.attr.materialCircleRadius, com.studio.love.sweet.flirty.texts.R.attr.selectorSize};
    public static final int[] fabBehaviorAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.behavior_autoHide, com.studio.love.sweet.flirty.texts.R.attr.behavior_autoShrink};
    /**
     * Holds only the first entry of fabBehaviorAttrs, so index 0 means the same attribute in both
     * arrays.
     */
    public static final int[] fabHideBehaviorAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.behavior_autoHide};
    public static final int[] foregroundAttrs = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, com.studio.love.sweet.flirty.texts.R.attr.foregroundInsidePadding};
    public static final int[] autoCompleteTextViewAttrs = new int[]{android.R.attr.inputType, android.R.attr.popupElevation, com.studio.love.sweet.flirty.texts.R.attr.dropDownBackgroundTint, com.studio.love.sweet.flirty.texts.R.attr.simpleItemLayout, com.studio.love.sweet.flirty.texts.R.attr.simpleItemSelectedColor, com.studio.love.sweet.flirty.texts.R.attr.simpleItemSelectedRippleColor, com.studio.love.sweet.flirty.texts.R.attr.simpleItems};
    public static final int[] materialButtonAttrs = new int[]{android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.studio.love.sweet.flirty.texts.R.attr.cornerRadius, com.applovin.sdk.R.attr.elevation, com.applovin.sdk.R.attr.icon, com.studio.love.sweet.flirty.texts.R.attr.iconGravity, com.studio.love.sweet.flirty.texts.R.attr.iconPadding, com.studio.love.sweet.flirty.texts.R.attr.iconSize, com.applovin.sdk.R.attr.iconTint, com.applovin.sdk.R.attr.iconTintMode, com.studio.love.sweet.flirty.texts.R.attr.rippleColor, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearanceOverlay, com.studio.love.sweet.flirty.texts.R.attr.strokeColor, com.studio.love.sweet.flirty.texts.R.attr.strokeWidth, com.studio.love.sweet.flirty.texts.R.attr.toggleCheckedStateOnClick};
    public static final int[] materialButtonToggleGroupAttrs = new int[]{android.R.attr.enabled, com.studio.love.sweet.flirty.texts.R.attr.checkedButton, com.studio.love.sweet.flirty.texts.R.attr.selectionRequired, com.studio.love.sweet.flirty.texts.R.attr.singleSelection};
    public static final int[] materialCalendarAttrs = new int[]{android.R.attr.windowFullscreen, com.applovin.sdk.R.attr.backgroundTint, com.studio.love.sweet.flirty.texts.R.attr.dayInvalidStyle, com.studio.love.sweet.flirty.texts.R.attr.daySelectedStyle, com.studio.love.sweet.flirty.texts.R.attr.dayStyle, com.studio.love.sweet.flirty.texts.R.attr.dayTodayStyle, com.studio.love.sweet.flirty.texts.R.attr.nestedScrollable, com.studio.love.sweet.flirty.texts.R.attr.rangeFillColor, com.studio.love.sweet.flirty.texts.R.attr.yearSelectedStyle, com.studio.love.sweet.flirty.texts.R.attr.yearStyle, com.studio.love.sweet.flirty.texts.R.attr.yearTodayStyle};
    public static final int[] navigationMenuItemAttrs = new int[]{android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.studio.love.sweet.flirty.texts.R.attr.itemFillColor, com.studio.love.sweet.flirty.texts.R.attr.itemShapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.itemShapeAppearanceOverlay, com.studio.love.sweet.flirty.texts.R.attr.itemStrokeColor, com.studio.love.sweet.flirty.texts.R.attr.itemStrokeWidth, com.studio.love.sweet.flirty.texts.R.attr.itemTextColor};
    public static final int[] materialCheckBoxAttrs = new int[]{android.R.attr.button, com.applovin.sdk.R.attr.buttonCompat, com.studio.love.sweet.flirty.texts.R.attr.buttonIcon, com.studio.love.sweet.flirty.texts.R.attr.buttonIconTint, com.studio.love.sweet.flirty.texts.R.attr.buttonIconTintMode, com.applovin.sdk.R.attr.buttonTint, com.studio.love.sweet.flirty.texts.R.attr.centerIfNoTextEnabled, com.studio.love.sweet.flirty.texts.R.attr.checkedState, com.studio.love.sweet.flirty.texts.R.attr.errorAccessibilityLabel, com.studio.love.sweet.flirty.texts.R.attr.errorShown, com.studio.love.sweet.flirty.texts.R.attr.useMaterialThemeColors};
    public static final int[] materialCompoundButtonAttrs = new int[]{com.applovin.sdk.R.attr.buttonTint, com.studio.love.sweet.flirty.texts.R.attr.useMaterialThemeColors};
    public static final int[] shapeableImageViewAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.shapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearanceOverlay};
    /**
     * Differs from textViewLineHeightAttrs only in its first entry, so index 0 means a different
     * attribute in each.
     */
    public static final int[] lineHeightTextAttrs = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
    public static final int[] textViewLineHeightAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, com.applovin.sdk.R.attr.lineHeight};
    public static final int[] materialToolbarAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.logoAdjustViewBounds, com.studio.love.sweet.flirty.texts.R.attr.logoScaleType, com.studio.love.sweet.flirty.texts.R.attr.navigationIconTint, com.studio.love.sweet.flirty.texts.R.attr.subtitleCentered, com.studio.love.sweet.flirty.texts.R.attr.titleCentered};
    public static final int[] navigationViewAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, com.studio.love.sweet.flirty.texts.R.attr.bottomInsetScrimEnabled, com.studio.love.sweet.flirty.texts.R.attr.dividerInsetEnd, com.studio.love.sweet.flirty.texts.R.attr.dividerInsetStart, com.studio.love.sweet.flirty.texts.R.attr.drawerLayoutCornerSize, com.applovin.sdk.R.attr.elevation, com.studio.love.sweet.flirty.texts.R.attr.headerLayout, com.studio.love.sweet.flirty.texts.R.attr.itemBackground, com.studio.love.sweet.flirty.texts.R.attr.itemHorizontalPadding, com.studio.love.sweet.flirty.texts.R.attr.itemIconPadding, com.studio.love.sweet.flirty.texts.R.attr.itemIconSize, com.studio.love.sweet.flirty.texts.R.attr.itemIconTint, com.studio.love.sweet.flirty.texts.R.attr.itemMaxLines, com.studio.love.sweet.flirty.texts.R.attr.itemRippleColor, com.studio.love.sweet.flirty.texts.R.attr.itemShapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.itemShapeAppearanceOverlay, com.studio.love.sweet.flirty.texts.R.attr.itemShapeFillColor, com.studio.love.sweet.flirty.texts.R.attr.itemShapeInsetBottom, com.studio.love.sweet.flirty.texts.R.attr.itemShapeInsetEnd, com.studio.love.sweet.flirty.texts.R.attr.itemShapeInsetStart, com.studio.love.sweet.flirty.texts.R.attr.itemShapeInsetTop, com.studio.love.sweet.flirty.texts.R.attr.itemTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.itemTextAppearanceActiveBoldEnabled, com.studio.love.sweet.flirty.texts.R.attr.itemTextColor, com.studio.love.sweet.flirty.texts.R.attr.itemVerticalPadding, com.applovin.sdk.R.attr.menu, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearanceOverlay, com.studio.love.sweet.flirty.texts.R.attr.subheaderColor, com.studio.love.sweet.flirty.texts.R.attr.subheaderInsetEnd, com.studio.love.sweet.flirty.texts.R.attr.subheaderInsetStart, com.studio.love.sweet.flirty.texts.R.attr.subheaderTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.topInsetScrimEnabled};
    public static final int[] materialCircleAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.materialCircleRadius};
    public static final int[] scrimInsetsAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.insetForeground};
    public static final int[] appBarOverlapAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.behavior_overlapTop};
    public static final int[] shapeAppearanceAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.cornerFamily, com.studio.love.sweet.flirty.texts.R.attr.cornerFamilyBottomLeft, com.studio.love.sweet.flirty.texts.R.attr.cornerFamilyBottomRight, com.studio.love.sweet.flirty.texts.R.attr.cornerFamilyTopLeft, com.studio.love.sweet.flirty.texts.R.attr.cornerFamilyTopRight, com.studio.love.sweet.flirty.texts.R.attr.cornerSize, com.studio.love.sweet.flirty.texts.R.attr.cornerSizeBottomLeft, com.studio.love.sweet.flirty.texts.R.attr.cornerSizeBottomRight, com.studio.love.sweet.flirty.texts.R.attr.cornerSizeTopLeft, com.studio.love.sweet.flirty.texts.R.attr.cornerSizeTopRight};
    public static final int[] sideSheetAttrs = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.applovin.sdk.R.attr.backgroundTint, com.studio.love.sweet.flirty.texts.R.attr.behavior_draggable, com.studio.love.sweet.flirty.texts.R.attr.coplanarSiblingViewId, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearanceOverlay};
    public static final int[] snackbarAttrs = new int[]{android.R.attr.maxWidth, com.studio.love.sweet.flirty.texts.R.attr.actionTextColorAlpha, com.studio.love.sweet.flirty.texts.R.attr.animationMode, com.studio.love.sweet.flirty.texts.R.attr.backgroundOverlayColorAlpha, com.applovin.sdk.R.attr.backgroundTint, com.applovin.sdk.R.attr.backgroundTintMode, com.applovin.sdk.R.attr.elevation, com.studio.love.sweet.flirty.texts.R.attr.maxActionInlineWidth, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearanceOverlay};
    /**
     * Has the same entries in the same order as legacyTextAppearanceAttrs, so an index means the
     * same attribute in both.
     */
    public static final int[] textAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.applovin.sdk.R.attr.fontFamily, com.applovin.sdk.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale};
    public static final int[] textInputLayoutFocusedAttrs = new int[]{com.studio.love.sweet.flirty.texts.R.attr.textInputLayoutFocusedRectEnabled};
    public static final int[] textInputLayoutAttrs = new int[]{android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.studio.love.sweet.flirty.texts.R.attr.boxBackgroundColor, com.studio.love.sweet.flirty.texts.R.attr.boxBackgroundMode, com.studio.love.sweet.flirty.texts.R.attr.boxCollapsedPaddingTop, com.studio.love.sweet.flirty.texts.R.attr.boxCornerRadiusBottomEnd, com.studio.love.sweet.flirty.texts.R.attr.boxCornerRadiusBottomStart, com.studio.love.sweet.flirty.texts.R.attr.boxCornerRadiusTopEnd, com.studio.love.sweet.flirty.texts.R.attr.boxCornerRadiusTopStart, com.studio.love.sweet.flirty.texts.R.attr.boxStrokeColor, com.studio.love.sweet.flirty.texts.R.attr.boxStrokeErrorColor, com.studio.love.sweet.flirty.texts.R.attr.boxStrokeWidth, com.studio.love.sweet.flirty.texts.R.attr.boxStrokeWidthFocused, com.studio.love.sweet.flirty.texts.R.attr.counterEnabled, com.studio.love.sweet.flirty.texts.R.attr.counterMaxLength, com.studio.love.sweet.flirty.texts.R.attr.counterOverflowTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.counterOverflowTextColor, com.studio.love.sweet.flirty.texts.R.attr.counterTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.counterTextColor, com.studio.love.sweet.flirty.texts.R.attr.cursorColor, com.studio.love.sweet.flirty.texts.R.attr.cursorErrorColor, com.studio.love.sweet.flirty.texts.R.attr.endIconCheckable, com.studio.love.sweet.flirty.texts.R.attr.endIconContentDescription, com.studio.love.sweet.flirty.texts.R.attr.endIconDrawable, com.studio.love.sweet.flirty.texts.R.attr.endIconMinSize, com.studio.love.sweet.flirty.texts.R.attr.endIconMode, com.studio.love.sweet.flirty.texts.R.attr.endIconScaleType, com.studio.love.sweet.flirty.texts.R.attr.endIconTint, com.studio.love.sweet.flirty.texts.R.attr.endIconTintMode, com.studio.love.sweet.flirty.texts.R.attr.errorAccessibilityLiveRegion, com.studio.love.sweet.flirty.texts.R.attr.errorContentDescription, com.studio.love.sweet.flirty.texts.R.attr.errorEnabled, com.studio.love.sweet.flirty.texts.R.attr.errorIconDrawable, com.studio.love.sweet.flirty.texts.R.attr.errorIconTint, com.studio.love.sweet.flirty.texts.R.attr.errorIconTintMode, com.studio.love.sweet.flirty.texts.R.attr.errorTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.errorTextColor, com.studio.love.sweet.flirty.texts.R.attr.expandedHintEnabled, com.studio.love.sweet.flirty.texts.R.attr.helperText, com.studio.love.sweet.flirty.texts.R.attr.helperTextEnabled, com.studio.love.sweet.flirty.texts.R.attr.helperTextTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.helperTextTextColor, com.studio.love.sweet.flirty.texts.R.attr.hintAnimationEnabled, com.studio.love.sweet.flirty.texts.R.attr.hintEnabled, com.studio.love.sweet.flirty.texts.R.attr.hintTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.hintTextColor, com.studio.love.sweet.flirty.texts.R.attr.passwordToggleContentDescription, com.studio.love.sweet.flirty.texts.R.attr.passwordToggleDrawable, com.studio.love.sweet.flirty.texts.R.attr.passwordToggleEnabled, com.studio.love.sweet.flirty.texts.R.attr.passwordToggleTint, com.studio.love.sweet.flirty.texts.R.attr.passwordToggleTintMode, com.studio.love.sweet.flirty.texts.R.attr.placeholderText, com.studio.love.sweet.flirty.texts.R.attr.placeholderTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.placeholderTextColor, com.studio.love.sweet.flirty.texts.R.attr.prefixText, com.studio.love.sweet.flirty.texts.R.attr.prefixTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.prefixTextColor, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearance, com.studio.love.sweet.flirty.texts.R.attr.shapeAppearanceOverlay, com.studio.love.sweet.flirty.texts.R.attr.startIconCheckable, com.studio.love.sweet.flirty.texts.R.attr.startIconContentDescription, com.studio.love.sweet.flirty.texts.R.attr.startIconDrawable, com.studio.love.sweet.flirty.texts.R.attr.startIconMinSize, com.studio.love.sweet.flirty.texts.R.attr.startIconScaleType, com.studio.love.sweet.flirty.texts.R.attr.startIconTint, com.studio.love.sweet.flirty.texts.R.attr.startIconTintMode, com.studio.love.sweet.flirty.texts.R.attr.suffixText, com.studio.love.sweet.flirty.texts.R.attr.suffixTextAppearance, com.studio.love.sweet.flirty.texts.R.attr.suffixTextColor};
    public static final int[] materialThemeTextAttrs = new int[]{android.R.attr.textAppearance, com.studio.love.sweet.flirty.texts.R.attr.enforceMaterialTheme, com.studio.love.sweet.flirty.texts.R.attr.enforceTextAppearance};
    public static final int[] aspectRatioImageViewAttrs = new int[]{android.R.attr.gravity, com.yandex.mobile.ads.R.attr.aspectImageViewStyle, com.yandex.mobile.ads.R.attr.aspectRatio, com.yandex.mobile.ads.R.attr.imageScale};
    public static final int[] tabItemExtraAttrs = new int[]{com.yandex.mobile.ads.R.attr.tabContentEnd, com.yandex.mobile.ads.R.attr.tabEllipsizeEnabled, com.yandex.mobile.ads.R.attr.tabIndicatorPaddingBottom, com.yandex.mobile.ads.R.attr.tabIndicatorPaddingTop, com.yandex.mobile.ads.R.attr.tabScrollPadding, com.yandex.mobile.ads.R.attr.tabScrollPaddingEnabled, com.yandex.mobile.ads.R.attr.tabTextBoldOnSelection};
    public static final int[] ellipsisTextViewAttrs = new int[]{com.yandex.mobile.ads.R.attr.ellipsis, com.yandex.mobile.ads.R.attr.ellipsisTextViewStyle};
    public static final int[] gridLayoutAttrs = new int[]{android.R.attr.gravity, android.R.attr.columnCount};
    public static final int[] tabLayoutAttrs = new int[]{com.yandex.mobile.ads.R.attr.tabBackground, com.yandex.mobile.ads.R.attr.tabContentStart, com.yandex.mobile.ads.R.attr.tabGravity, com.yandex.mobile.ads.R.attr.tabIconTint, com.yandex.mobile.ads.R.attr.tabIconTintMode, com.yandex.mobile.ads.R.attr.tabIndicator, com.yandex.mobile.ads.R.attr.tabIndicatorAnimationDuration, com.studio.love.sweet.flirty.texts.R.attr.tabIndicatorAnimationMode, com.yandex.mobile.ads.R.attr.tabIndicatorColor, com.yandex.mobile.ads.R.attr.tabIndicatorFullWidth, com.yandex.mobile.ads.R.attr.tabIndicatorGravity, com.yandex.mobile.ads.R.attr.tabIndicatorHeight, com.yandex.mobile.ads.R.attr.tabInlineLabel, com.yandex.mobile.ads.R.attr.tabMaxWidth, com.yandex.mobile.ads.R.attr.tabMinWidth, com.yandex.mobile.ads.R.attr.tabMode, com.yandex.mobile.ads.R.attr.tabPadding, com.yandex.mobile.ads.R.attr.tabPaddingBottom, com.yandex.mobile.ads.R.attr.tabPaddingEnd, com.yandex.mobile.ads.R.attr.tabPaddingStart, com.yandex.mobile.ads.R.attr.tabPaddingTop, com.yandex.mobile.ads.R.attr.tabRippleColor, com.studio.love.sweet.flirty.texts.R.attr.tabSelectedTextAppearance, com.yandex.mobile.ads.R.attr.tabSelectedTextColor, com.yandex.mobile.ads.R.attr.tabTextAppearance, com.yandex.mobile.ads.R.attr.tabTextColor, com.yandex.mobile.ads.R.attr.tabUnboundedRipple};
    /**
     * Mirrors textAppearanceAttrs entry for entry; if one changes, indices into the other no
     * longer line up with it.
     */
    public static final int[] legacyTextAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.applovin.sdk.R.attr.fontFamily, com.applovin.sdk.R.attr.fontVariationSettings, com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale};

    /**
     * Returns a packet's duration in microseconds from its first (table-of-contents) byte and,
     * only when needed, its second byte. The total is frame count times per-frame duration, so the
     * result runs from 0 up to 63 × 60,000 = 3,780,000.
     */
    public static long opusPacketDurationUs(final byte firstByte, final byte secondByte) {
        // Masking with 0xFF makes the byte unsigned, so later shifts do not carry in sign bits.
        final int toc = firstByte & 0xFF;
        int frameCount;

        // The low two bits choose how many frames the packet holds; for codes 0, 1 and 2,
        // secondByte is ignored and any value may be passed.
        switch (toc&3) {
            case 0:
                frameCount = 1;
                break;
            case 1:
            case 2:
                frameCount = 2;
                break;
            default:
                // Code 3 takes the count from the second byte's low six bits, giving 0 to 63. For
                // example, secondByte 0x05 yields 5 frames, and a count of 0 makes the method
                // return 0.
                frameCount = secondByte & 0b111111;
                break;
        }

        // The top five bits form the configuration number, 0 to 31, and its low two bits, kept in
        // length, pick the frame size within each range.
        final int config = toc >> 3;
        final int length = config & 3;
        final int frameDuration;
        // Configurations 16 to 31 give 2,500, 5,000, 10,000 or 20,000 µs as length goes from 0 to
        // 3. For example, first byte 0xFC gives config 31 and length 3, so 2,500 << 3 = 20,000.
        if (config >= 16) {
            frameDuration = 2500 << length;
        } else if (config >= 12) {
            frameDuration = 10_000 << (length & 1);
        } else if (length == 3) {
            frameDuration = 60_000;
        } else {
            // Otherwise lengths 0, 1 and 2 give 10,000, 20,000 or 40,000 µs. For example, first
            // byte 0x03 with secondByte 0x05 gives 5 frames of 10,000, which is 50,000 µs.
            frameDuration = 10_000 << length;
        }

        // frameDuration is widened to long before the multiply, so the product is computed in long
        // arithmetic.
        return (frameCount * (long) frameDuration);
    }
}
