/*
 * Groups platform helpers for text and UI code. createTypeface turns a family, weight and style
 * into a Typeface, and the typeface methods a and d call it with a null family or "sans-serif".
 * showAction adds one text-classification entry to a menu. The signature check gathers a package's
 * signing certificates and compares them byte by byte with a fixed trusted set. drawDrawable emits
 * a Drawable inside a composable restart group, and c builds a platform Magnifier for a view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.app.RemoteAction;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;

import java.util.Arrays;
import java.util.List;

public final class FontHelper implements PlatformMagnifierFactory, PlatformTypefaces {
    public static final FontHelper defaultInstance = new FontHelper();

    public static final FontHelper altInstance = new FontHelper();

    public static FontHelper lastInstance = null;


    /**
     * Returns the shared DEFAULT or DEFAULT_BOLD typeface when the style is 0, no family is given
     * and the weight equals FontWeight.j or FontWeight.m. Any other input builds a new typeface. A null or empty
     * family falls back to these shortcuts, and null then starts from the default typeface.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        Typeface typeface = Typeface.DEFAULT;
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.j) && (familyName == null || familyName.length() == 0)) {
            return typeface;
        }
        Typeface bold = Typeface.DEFAULT_BOLD;
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.m) && (familyName == null || familyName.length() == 0)) {
            return bold;
        }
        // Reached when a family is given or the weight matches neither shortcut; a null family
        // starts from DEFAULT, a named family from that family at normal style.
        if (familyName == null) {
            typeface = Typeface.create(typeface, 0);
            typeface.getClass();
        } else {
            typeface = Typeface.create(familyName, 0);
            typeface.getClass();
        }
        // fontWeight.f is passed as the numeric weight, and only fontStyle 1 makes the result
        // italic; family "serif" with an f of 700 and style 1 gives a bold italic serif.
        return Typeface.create(typeface, fontWeight.f, fontStyle == 1);
    }

    /**
     * Adds one menu entry for the classification in item.b. A negative item.c builds the label and
     * click handler from the classification itself; otherwise item.c picks one of its
     * RemoteActions.
     */
    public static void showAction(w20 menu, Context context, ib3 item) {
        if (context == null) {
            return;
        }
        int i = item.c;
        TextClassification textClassification = item.b;
        Drawable drawable = item.d;
        if (i < 0) {
            v33 label = new v33(textClassification, (byte) 2);
            ComposableLambdaImpl icon = null;
            if (drawable != null) {
                bb3 iconContent = new bb3(drawable, (byte) 0);
                icon = new ComposableLambdaImpl(-1123224187, true, iconContent);
            }
            w20.b(menu, label, icon, new ud1(context, textClassification, (byte) 18), 6);
            return;
        }
        // item.c must be a valid index into getActions(), or List.get throws
        // IndexOutOfBoundsException.
        RemoteAction remoteAction = textClassification.getActions().get(i);
        v33 actionLabel = new v33(remoteAction, (byte) 3);
        ComposableLambdaImpl actionIcon = null;
        if (drawable != null) {
            bb3 actionIconContent = new bb3(drawable, (byte) 1);
            actionIcon = new ComposableLambdaImpl(1106162332, true, actionIconContent);
        }
        w20.b(menu, actionLabel, actionIcon, new fx1(remoteAction, (byte) 27), 6);
    }

    /**
     * Returns true when any certificate of the package byte-matches the chosen trusted list, and
     * false for a null package or no match. If no certificate list can be read, it falls back to
     * matchSignature.
     */
    public static final boolean isGoogleSigned(PackageInfo packageInfo) {
        int i;
        int result = 1;
        if (packageInfo != null) {
            // i picks aw3.c when 1 and aw3.b when 0. It is 0 only for the two named packages when
            // applicationInfo is null or has neither FLAG_SYSTEM nor FLAG_UPDATED_SYSTEM_APP (129
            // = 1 | 128).
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                i = (applicationInfo == null || (applicationInfo.flags & 129) == 0) ? 0 : 1;
            } else {
                i = 1;
            }
            try {
                mu3 trustedCerts = i != 0 ? aw3.c : aw3.b;
                uu3 certificates = uu3.j;
                int i3 = Build.VERSION.SDK_INT;
                if (i3 >= 28) {
                    if (i3 >= 28) {
                        SigningInfo signingInfo = packageInfo.signingInfo;
                        // Only a single-signer package with a signing history fills certificates;
                        // any other case leaves it as uu3.j, the same value used below for an
                        // empty history.
                        if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.getSigningCertificateHistory() != null) {
                            Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                            Object[] elements = new Object[4];
                            int i4 = 0;
                            for (Signature signature : signingCertificateHistory) {
                                byte[] byteArray = signature.toByteArray();
                                byteArray.getClass();
                                int length = elements.length;
                                int i5 = i4 + 1;
                                if (i5 < 0) {
                                    throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                                }
                                // Grows the array by half plus one: with capacity 4, the fifth
                                // certificate gives i5 = 5 > 4, so the new length is 4 + 2 + 1 =
                                // 7.
                                if (i5 > length) {
                                    int i6 = length + (length >> 1) + 1;
                                    if (i6 < i5) {
                                        // If that is still too short, the length becomes double
                                        // the highest set bit of the current count, and an
                                        // overflow to a negative is clamped to Integer.MAX_VALUE.
                                        i6 = Integer.highestOneBit(i4) << 1;
                                    }
                                    if (i6 < 0) {
                                        i6 = Integer.MAX_VALUE;
                                    }
                                    if (i6 > length) {
                                        elements = Arrays.copyOf(elements, i6);
                                    }
                                }
                                elements[i4] = byteArray;
                                i4 = i5;
                            }
                            certificates = i4 == 0 ? uu3.j : new uu3(i4, elements);
                        }
                    } else {
                        throw new IllegalStateException();
                    }
                } else {
                    // Before API 28 only the legacy signatures array is read, and only when it
                    // holds exactly one entry.
                    Signature[] signatures = packageInfo.signatures;
                    byte[] firstSignature = (signatures == null || signatures.length != 1) ? null : signatures[0].toByteArray();
                    if (firstSignature != null) {
                        Object[] single = {firstSignature};
                        v91.K(1, single);
                        certificates = new uu3(1, single);
                    }
                }
                // This IllegalArgumentException is caught below, so a package without readable
                // certificates goes to the fallback instead of returning false.
                if (certificates.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List list = certificates.f();
                int size = list.size();
                // Every certificate is checked against every trusted entry with Arrays.equals, and
                // the first match returns true, so the order of the history does not matter.
                for (int i4 = 0; i4 < size; i4++) {
                    byte[] cert = (byte[]) list.get(i4);
                    iu3 it = trustedCerts.listIterator(0);
                    while (it.hasNext()) {
                        if (Arrays.equals(cert, (byte[]) it.next())) {
                            return true;
                        }
                    }
                }
                return false;
            } catch (IllegalArgumentException e) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                // The fallback compares the single legacy signature with all of aw3.a when i is 1,
                // or with aw3.a[0] alone when i is 0; result stays true only on a match.
                if ((i != 0 ? matchSignature(packageInfo, aw3.a) : matchSignature(packageInfo, aw3.a[0])) == null) {
                    result = 0;
                }
            }
            return result != 0;
        }
        return false;
    }

    /**
     * Returns the first candidate equal to a vv3 built from the package's only signature. It
     * returns null when signatures is null, its length is not 1, or nothing matches; equality is
     * decided by tv3.equals.
     */
    public static tv3 matchSignature(PackageInfo packageInfo, tv3... candidates) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            vv3 packageCert = new vv3(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i].equals(packageCert)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    @Override
    public final Typeface a(int style, FontWeight weight) {
        return createTypeface(null, weight, style);
    }

    @Override
    public final boolean b() {
        return false;
    }

    /**
     * Only view reaches the Magnifier; size, radius, elevation, clip, density, zoom and useDefault
     * are not used.
     */
    @Override // unnamed.ie2
    public final PlatformMagnifier c(View view, boolean useDefault, long size, float radius, float elevation, boolean clip, jc0 density, float zoom) {
        return new je2(new Magnifier(view));
    }

    /**
     * The family is only null-checked. Every generic family resolves to "sans-serif", which skips
     * the DEFAULT shortcuts because the name is non-empty.
     */
    @Override
    public final Typeface d(GenericFontFamily family, FontWeight weight, int style) {
        family.getClass();
        return createTypeface("sans-serif", weight, style);
    }

    /**
     * Bit 4 or 2 records composer.changedInstance(drawable) and is merged with the caller's flags. The cached
     * dt2 is rebuilt only when that check is true or nothing was stored yet (d00.a).
     */
    public final void drawDrawable(final Drawable drawable, ComposerImpl composer, final int i) {
        composer.Y(257732500);
        int i2 = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier modifier = q13.j(ar1.a, x20.e);
            boolean changed = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == d00.a) {
                remembered = new dt2(drawable, (byte) 13);
                composer.updateRememberedValue(remembered);
            }
            // The remembered dt2 goes to zu3.s as a Function1, so a new drawable instance yields a
            // new function and the stored one is reused otherwise.
            ln.a(zu3.s(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When s returns a scope, its d is set to an hz2 holding this, the drawable and the
        // caller's original i, not the merged i2.
        ScopeUpdateScope scope = composer.s();
        if (scope != null) {
            scope.d = new hz2(this, drawable, i, (byte) 5);
        }
    }
}
