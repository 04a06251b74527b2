/*
 * Converts one argument into another value, choosing the conversion by the kind byte fixed at
 * construction, so one class serves as many different Function1 objects. Some kinds wrap an
 * Integer or String in a small value type. Others rebuild ParagraphStyle, SpanStyle,
 * PlatformParagraphStyle or TextMotion from a positional List whose entries pass through functions
 * read from fields of cs2 and l3. Two kinds convert between Offset and AnimationVector2D. The rest
 * look up a KSerializer for a type, set properties on a SemanticsPropertyReceiver, rewrite spaces
 * in a String, or test the uiMode of Resources.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.res.Resources;

import java.util.List;

// Each kind selects one small conversion that is applied to the argument.
public final class ValueMapper implements Function1 {
    /**
     * Read only by the switch in invoke; 29 and any value outside 0 to 28, negatives included,
     * fall to the default branch.
     */
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0 :
                // getClass() throws NullPointerException for a null argument before the cast; the
                // same call serves as a null check throughout this method.
                value.getClass();
                int intValue = (Integer) value;
                return new di1(intValue);
            case 1 :
                if (value != null ) { return new VerbatimTtsAnnotation((String) value); }
                // throw null throws a NullPointerException, so a null String is rejected here and
                // in kind 2.
                throw null;
            case 2 :
                if (value != null ) { return new UrlAnnotation((String) value); }
                throw null;
            case 3 : {
                value.getClass();
                // The list needs at least nine entries; a shorter one makes get throw
                // IndexOutOfBoundsException.
                List list = (List) value;
                Object entry0 = list.get(0);
                Intrinsics.areEqual(entry0, false);
                bs2 saver0 = cs2.s;
                TextAlign restored0 = null;
                if (entry0 != null ) {
                    // Each restored value is unwrapped through its field a, so ParagraphStyle
                    // receives plain numbers for these positions.
                    restored0 = (TextAlign) saver0.g.invoke(entry0);
                }
                // A null entry 0 reaches this getClass() with restored0 still null and throws;
                // entries 1, 2 and 7 follow the same rule.
                restored0.getClass();
                int unwrapped0 = restored0.a;
                Object entry1 = list.get(1);
                Intrinsics.areEqual(entry1, false);
                bs2 saver1 = cs2.t;
                TextDirection restored1 = null;
                if (entry1 != null ) {
                    restored1 = (TextDirection) saver1.g.invoke(entry1);
                }
                restored1.getClass();
                int unwrapped1 = restored1.a;
                Object entry2 = list.get(2);
                TextUnitType[] constants = TextUnit.b;
                bs2 saver2 = cs2.x;
                Intrinsics.areEqual(entry2, false);
                TextUnit restored2 = null;
                if (entry2 != null ) {
                    restored2 = (TextUnit) saver2.g.invoke(entry2);
                }
                restored2.getClass();
                // TextUnit's value is a long, unlike the int fields unwrapped from the other
                // entries.
                long unwrapped2 = restored2.a;
                Object entry3 = list.get(3);
                TextIndent preset3 = TextIndent.c;
                a61 saver3 = cs2.m;
                // Entries 3, 4, 5 and 8 may be null; they also become null whenever Intrinsics.areEqual(entry,
                // false) returns true.
                TextIndent restored3 = !Intrinsics.areEqual(entry3, false) && entry3 != null ? (TextIndent) ((Function1) saver3.h).invoke(entry3) : null;
                Object entry4 = list.get(4);
                a61 saver4 = l3.v;
                PlatformParagraphStyle restored4 = !Intrinsics.areEqual(entry4, false) && entry4 != null ? (PlatformParagraphStyle) ((Function1) saver4.h).invoke(entry4) : null;
                Object entry5 = list.get(5);
                LineHeightStyle preset5 = LineHeightStyle.d;
                a61 saver5 = cs2.C;
                LineHeightStyle restored5 = !Intrinsics.areEqual(entry5, false) && entry5 != null ? (LineHeightStyle) ((Function1) saver5.h).invoke(entry5) : null;
                Object entry6 = list.get(6);
                a61 saver6 = l3.x;
                LineBreak restored6 = null;
                // Unlike entries 0, 1, 2 and 7, entry 6 also yields null when areEqual(entry6,
                // false) is true, so that case throws at the getClass() below as well.
                if (!Intrinsics.areEqual(entry6, false) && entry6 != null ) {
                    restored6 = (LineBreak) ((Function1) saver6.h).invoke(entry6);
                }
                restored6.getClass();
                int unwrapped6 = restored6.a;
                Object entry7 = list.get(7);
                bs2 saver7 = cs2.u;
                Intrinsics.areEqual(entry7, false);
                Hyphens restored7 = null;
                if (entry7 != null ) {
                    restored7 = (Hyphens) saver7.g.invoke(entry7);
                }
                restored7.getClass();
                int unwrapped7 = restored7.a;
                Object entry8 = list.get(8);
                a61 saver8 = l3.y;
                TextMotion restored8 = !Intrinsics.areEqual(entry8, false) && entry8 != null ? (TextMotion) ((Function1) saver8.h).invoke(entry8) : null;
                // Arguments follow list order: indexes 0 to 8 map one to one onto the
                // constructor's nine positions.
                return new ParagraphStyle(
                        unwrapped0, unwrapped1, unwrapped2, restored3, restored4,
                        restored5, unwrapped6, unwrapped7, restored8);
            }
            case 4 : {
                value.getClass();
                // Entries 0 to 13 are read except index 5, so the list needs at least fourteen
                // entries.
                List list1 = (List) value;
                Object entry0 = list1.get(0);
                int preset0 = Color.h;
                Intrinsics.areEqual(entry0, false);
                Color restored0 = null;
                // A null entry 0 fails at the check below; when x71.f returns true it becomes
                // Color.g, otherwise the Integer goes through fv3.f.
                if (entry0 == null ) {
                    restored0 = null;
                } else if (Intrinsics.areEqual(entry0, false)) {
                    long fallback = Color.g;
                    restored0 = new Color(fallback);
                } else {
                    // Any other non-null entry must be an Integer, or the cast throws
                    // ClassCastException.
                    Integer integer = (Integer) entry0;
                    long packed = fv3.f(integer);
                    restored0 = new Color(packed);
                }
                restored0.getClass();
                long unwrapped0 = restored0.a;
                Object entry1 = list1.get(1);
                TextUnitType[] constants = TextUnit.b;
                // The same converter from cs2.x serves entries 1 and 7.
                Function1 converter = cs2.x.g;
                Intrinsics.areEqual(entry1, false);
                TextUnit restored1 = null;
                if (entry1 != null ) {
                    restored1 = (TextUnit) converter.invoke(entry1);
                }
                restored1.getClass();
                long unwrapped1 = restored1.a;
                Object entry2 = list1.get(2);
                FontWeight preset2 = FontWeight.g;
                a61 saver2 = cs2.n;
                FontWeight restored2 = !Intrinsics.areEqual(entry2, false) && entry2 != null ? (FontWeight) ((Function1) saver2.h).invoke(entry2) : null;
                Object entry3 = list1.get(3);
                a61 saver3 = cs2.v;
                FontStyle restored3 = !Intrinsics.areEqual(entry3, false) && entry3 != null ? (FontStyle) ((Function1) saver3.h).invoke(entry3) : null;
                Object entry4 = list1.get(4);
                a61 saver4 = cs2.w;
                FontSynthesis restored4 = !Intrinsics.areEqual(entry4, false) && entry4 != null ? (FontSynthesis) ((Function1) saver4.h).invoke(entry4) : null;
                Object entry6 = list1.get(6);
                // Entry 6 is cast to String and may be null; it reaches the constructor unchanged.
                String str = entry6 != null ? (String) entry6 : null;
                Object entry7 = list1.get(7);
                Intrinsics.areEqual(entry7, false);
                TextUnit restored7 = null;
                if (entry7 != null ) {
                    restored7 = (TextUnit) converter.invoke(entry7);
                }
                restored7.getClass();
                long unwrapped7 = restored7.a;
                Object entry8 = list1.get(8);
                a61 saver8 = cs2.o;
                BaselineShift restored8 = !Intrinsics.areEqual(entry8, false) && entry8 != null ? (BaselineShift) ((Function1) saver8.h).invoke(entry8) : null;
                Object entry9 = list1.get(9);
                a61 saver9 = cs2.l;
                TextGeometricTransform restored9 = !Intrinsics.areEqual(entry9, false) && entry9 != null ? (TextGeometricTransform) ((Function1) saver9.h).invoke(entry9) : null;
                Object entry10 = list1.get(10);
                rj1 preset10 = rj1.h;
                a61 saver10 = cs2.A;
                rj1 restored10 = !Intrinsics.areEqual(entry10, false) && entry10 != null ? (rj1) ((Function1) saver10.h).invoke(entry10) : null;
                Object entry11 = list1.get(11);
                Intrinsics.areEqual(entry11, false);
                Color restored11 = null;
                // Entry 11 follows the same three-way rule as entry 0: null throws at getClass(),
                // a match with false gives Color.g, and an Integer goes through fv3.f.
                if (entry11 == null ) {
                    restored11 = null;
                } else if (Intrinsics.areEqual(entry11, false)) {
                    long fallback = Color.g;
                    restored11 = new Color(fallback);
                } else {
                    Integer integer1 = (Integer) entry11;
                    long packed = fv3.f(integer1);
                    restored11 = new Color(packed);
                }
                restored11.getClass();
                long unwrapped11 = restored11.a;
                Object entry12 = list1.get(12);
                a61 saver12 = cs2.k;
                TextDecoration restored12 = !Intrinsics.areEqual(entry12, false) && entry12 != null ? (TextDecoration) ((Function1) saver12.h).invoke(entry12) : null;
                Object entry13 = list1.get(13);
                Shadow preset13 = Shadow.d;
                a61 saver13 = cs2.q;
                Shadow restored13 = !Intrinsics.areEqual(entry13, false) && entry13 != null ? (Shadow) ((Function1) saver13.h).invoke(entry13) : null;
                // Null is passed sixth, and entry 5 of the list is never read; the final 49184 is
                // passed as it is.
                return new SpanStyle(
                        unwrapped0, unwrapped1, restored2, restored3,
                        restored4, null, str, unwrapped7,
                        restored8, restored9, restored10, unwrapped11,
                        restored12, restored13, 49184);
            }
            case 5 : {
                value.getClass();
                // A two-entry list, a Boolean first and then an entry for l3.w's function; null in
                // either entry, or false in entry 1, ends at a getClass() with a
                // NullPointerException.
                List list2 = (List) value;
                Object entry0 = list2.get(0);
                Boolean boxed = null;
                if (entry0 != null ) {
                    boxed = (Boolean) entry0;
                }
                boxed.getClass();
                boolean booleanValue = boxed;
                Object entry1 = list2.get(1);
                a61 saver1 = l3.w;
                pj0 restored1 = null;
                if (!Intrinsics.areEqual(entry1, false) && entry1 != null ) {
                    restored1 = (pj0) ((Function1) saver1.h).invoke(entry1);
                }
                restored1.getClass();
                int unwrapped1 = restored1.a;
                // The constructor takes the int before the boolean, the reverse of their order in
                // the list.
                return new PlatformParagraphStyle(unwrapped1, booleanValue);
            }
            case 6 : {
                value.getClass();
                int intValue1 = (Integer) value;
                return new pj0(intValue1);
            }
            case 7 : {
                value.getClass();
                int intValue2 = (Integer) value;
                return new LineBreak(intValue2);
            }
            case 8 : {
                value.getClass();
                // The layout is the reverse of kind 5: entry 0 goes through l3.z's function and
                // entry 1 is the Boolean, and TextMotion receives them in list order.
                List list3 = (List) value;
                Object entry0 = list3.get(0);
                a61 saver0 = l3.z;
                be3 restored0 = null;
                if (!Intrinsics.areEqual(entry0, false) && entry0 != null ) {
                    restored0 = (be3) ((Function1) saver0.h).invoke(entry0);
                }
                restored0.getClass();
                int unwrapped0 = restored0.a;
                Object entry1 = list3.get(1);
                Boolean boxed = null;
                if (entry1 != null ) {
                    boxed = (Boolean) entry1;
                }
                boxed.getClass();
                boolean booleanValue = boxed;
                return new TextMotion(unwrapped0, booleanValue);
            }
            case 9 : {
                value.getClass();
                int intValue3 = (Integer) value;
                return new be3(intValue3);
            }
            case 10 :
                // Returns vs2's field b as it is; kind 11 returns c.b() instead.
                return ((vs2) value).b;
            case 11 :
                return ((vs2) value).c.b();
            case 12 : {
                // There is no getClass() here, but unboxing a null Integer throws
                // NullPointerException all the same.
                int intValue4 = (Integer) value;
                return new ft2(intValue4);
            }
            case 13 : {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                wa1[] table = yv2.a;
                // Sets SemanticsProperties.e to Unit.INSTANCE on the receiver; kinds 22 and 24 do
                // the same with SemanticsProperties.h.
                receiver.a(SemanticsProperties.e, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14 : {
                Offset packedValue = (Offset) value;
                long bits = packedValue.a;
                AnimationVector2D result;
                // Both halves are compared without their sign bits; the marker pattern maps to uo1.X.
                if ((bits & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // The high 32 bits become the first float and the low 32 bits the second; for
                    // bits 0x3F80000040000000 that gives 1.0f and 2.0f.
                    float high = Float.intBitsToFloat((int) (bits >> 32));
                    float low = Float.intBitsToFloat((int) (bits & 0xffffffffL));
                    result = new AnimationVector2D(high, low);
                } else {
                    result = uo1.X;
                }
                return result;
            }
            case 15 : {
                AnimationVector2D source = (AnimationVector2D) value;
                float first = source.a;
                float second = source.b;
                // floatToRawIntBits keeps NaN bit patterns exactly instead of collapsing them to
                // one canonical NaN.
                long packed = Float.floatToRawIntBits(first);
                packed = packed << 32;
                long low = Float.floatToRawIntBits(second);
                // The mask undoes sign extension: for -1.0f the widened bits 0xFFFFFFFFBF800000
                // become 0x00000000BF800000, which keeps them out of the first float's half.
                low &= 0xffffffffL;
                packed = packed | low;
                // Passing the result to kind 14 gives back the same two floats, unless the packed
                // bits with sign bits removed equal the constant that kind 14 checks.
                return new Offset(packed);
            }
            case 16 :
                // Returns a boxed Boolean that is true only for a null argument.
                return (value == null);
            case 17 : {
                ou type = (ou) value;
                type.getClass();
                // w61.O(type) is tried first; the interface check runs only when it gives null.
                KSerializer found = w61.O(type);
                KSerializer result = null;
                if (found == null) {
                    // An interface type gets a new bg2(type); any other type without a serializer
                    // yields null.
                    if (j51.k(type).isInterface()) {
                        result = new bg2(type);
                    } else {
                        result = null;
                    }
                } else {
                    result = found;
                }
                return result;
            }
            case 18 : {
                ou type = (ou) value;
                type.getClass();
                KSerializer found = w61.O(type);
                if (found == null) {
                    if (j51.k(type).isInterface()) {
                        found = new bg2(type);
                    } else {
                        found = null;
                    }
                }
                // Uses the same lookup as kind 17, then passes a found serializer through ss3.z; a
                // null result stays null.
                return found != null ? ss3.z(found) : null;
            }
            case 19 : {
                // Ordinary and ideographic spaces become non-breaking spaces.
                String text = (String) value;
                text.getClass();
                String replaced = text.replace(' ', '\u00a0');
                replaced.getClass();
                // For example, "a b" joined to "c" by U+3000 comes out with U+00A0 in both places;
                // tabs and other whitespace are left as they are.
                String result = replaced.replace('\u3000', '\u00a0');
                result.getClass();
                return result;
            }
            case 20 :
                ((SemanticsPropertyReceiver) value).getClass();
                return Unit.INSTANCE;
            case 21 : {
                ((String) value).getClass();
                return Unit.INSTANCE;
            }
            case 22 : {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                receiver.getClass();
                wa1[] table = yv2.a;
                receiver.a(SemanticsProperties.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23 : {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                receiver.getClass();
                // r20.a is only null-checked; the role set on the receiver through yv2.d is
                // Role.c.
                r20.a.getClass();
                Role option = Role.c;
                yv2.d(receiver, option);
                return Unit.INSTANCE;
            }
            case 24 : {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                receiver.getClass();
                wa1[] table = yv2.a;
                receiver.a(SemanticsProperties.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25 : {
                // Kinds 25, 26 and 28 only cast: a wrong type throws ClassCastException, while
                // null passes and Unit.INSTANCE is returned.
                j33 ignored = (j33) value;
                return Unit.INSTANCE;
            }
            case 26 : {
                wd2 ignored = (wd2) value;
                return Unit.INSTANCE;
            }
            case 27 : {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                yv2.b(receiver);
                return Unit.INSTANCE;
            }
            case 28 : {
                ge ignored = (ge) value;
                return Unit.INSTANCE;
            }
            default : {
                // Reached for kind 29 and for any kind byte outside 0 to 28.
                Resources resources = (Resources) value;
                resources.getClass();
                // Masks uiMode with 48 and compares the result with 32: uiMode 33 gives 32 and
                // true, 17 gives 16 and false, and 48 gives 48 and false.
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
        }
    }
}
