/*
 * Keeps a month screen's ShiftsUiState in one state flow and combines it with a month-derived flow
 * and mapped preferences into uiState. The constructor seeds state from the saved route's month
 * and the clock's date, then launches refreshCalendar's MonthTask and a ViewModelTask. setMonth
 * and onImageSelected replace the state in retry loops and then launch work. compressImage turns a
 * picked image into JPEG bytes whose longest side is at most 2400 pixels.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Clock;
import java.time.LocalDate;
import java.time.YearMonth;

public final class MonthViewModel extends mo3 implements MonthActions, PhotoImportViewModel {

    public final CalendarRepository repository;
    public final PreferencesStore dispatchers;
    public final Context context;
    public final ScopeProvider scopeProvider;
    public final Clock clock;
    public final MutableStateFlow state;
    public final jk2 uiState;
    /**
     * Starts null and is what getSelectedMonth returns.
     */
    public final MutableStateFlow pendingUri;

    public MonthViewModel(lr2 savedStateHandle, CalendarRepository calendarRepository, PreferencesStore preferencesStore, Context context, ScopeProvider scopeProvider, Clock clock) {
        savedStateHandle.getClass();
        calendarRepository.getClass();
        preferencesStore.getClass();
        this.repository = calendarRepository;
        this.dispatchers = preferencesStore;
        this.context = context;
        this.scopeProvider = scopeProvider;
        this.clock = clock;
        // today comes from the injected clock and seeds both the selected date and the today
        // field.
        LocalDate today = LocalDate.now(clock);
        String str = ((MonthRoute) l81.L(savedStateHandle, pl2.a(MonthRoute.class))).yearMonth;
        // The route month is parsed in YearMonth's yyyy-MM form; a null route value leaves month
        // null, and a malformed one throws DateTimeParseException.
        YearMonth from = str != null ? YearMonth.parse(str) : null;
        today.getClass();
        MutableStateFlow stateFlow = fo1.l(new ShiftsUiState(from, null, null, false, today, false, null, today));
        this.state = stateFlow;
        this.pendingUri = fo1.l(null);
        DistinctFlowImpl stateSource = new DistinctFlowImpl(stateFlow);
        MonthFlowTransform distinctByUri = new MonthFlowTransform(null, this);
        int i = ep0.a;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        ak0 emptyContext = ak0.f;
        // The month flow is state wrapped in DistinctFlowImpl and transformed by
        // MonthFlowTransform, which receives this view model.
        ht monthFlow = new ht(distinctByUri, stateSource, emptyContext, -2, overflow);
        yo0 preferenceFlow = preferencesStore.primaryFlow;
        sj0 mappedPreferences = new sj0(preferenceFlow, (byte) 26);
        UiStateCombiner combiner = new UiStateCombiner(4, null);
        oo0[] sources = {stateFlow, monthFlow, mappedPreferences};
        d51 combined = new d51((byte) 25, sources, combiner, false);
        // The last argument seeds uiState with state's value at construction.
        this.uiState = i7.E(combined, zu3.y(this), new i53(5000L), stateFlow.getValue());
        refreshCalendar();
        to2.l0(zu3.y(this), null, new ViewModelTask(this, null, (byte) 6), 3);
    }

    public final void refreshCalendar() {
        // Reads the month at call time, so it must run after state holds the new month; the month
        // may be null.
        YearMonth yearMonth = ((ShiftsUiState) this.state.getValue()).month;
        to2.l0(zu3.y(this), null, new MonthTask(this, yearMonth, null, (byte) 6), 3);
    }

    public final byte[] compressImage(Uri uri) throws IOException {
        Bitmap bitmap;
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        // Below API 28 the image is read twice from the content resolver: a bounds-only pass picks
        // a sample size, then a sampled decode is followed by an exact scale.
        if (i < 28) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            openInputStream.getClass();
            try {
                BitmapFactory.decodeStream(openInputStream, null, options);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    to2.R(openInputStream, e);
                }
            }
            openInputStream.close();
            int i2 = 1;
            while (true) {
                int max = Math.max(options.outWidth, options.outHeight);
                int doubled = i2 << 1;
                // i2 ends as the largest power of two that keeps the longest side at least 2400
                // after sampling. For 6000 px, 6000/2 = 3000 continues and 6000/4 = 1500 stops, so
                // i2 is 2.
                if (max / doubled < 2400) {
                    break;
                }
                i2 = doubled;
            }
            InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
            openInputStream2.getClass();
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = i2;
                bitmap = BitmapFactory.decodeStream(openInputStream2, null, options2);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    to2.R(openInputStream2, e);
                }
            }
            openInputStream2.close();
            // If the bounds pass fails, outWidth stays -1 and sampling stays 1; a null bitmap then
            // makes getClass throw NullPointerException.
            bitmap.getClass();
            int max2 = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // Continuing the example, a 3000 px longest side gives f = 0.8, so 3000×2000 becomes
            // about 2400×1600. Bitmaps already at 2400 or less are kept.
            if (max2 > 2400) {
                float f = 2400.0f / max2;
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmap, uo1.C(bitmap.getWidth() * f), uo1.C(bitmap.getHeight() * f), true);
                createScaledBitmap.getClass();
                bitmap = createScaledBitmap;
            }
        } else {
            // From API 28, ImageDecoder decodes once, and DownscaleHeaderListener receives the
            // header callback.
            bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new DownscaleHeaderListener());
            bitmap.getClass();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            // Encodes JPEG at quality 85 into memory and returns the resulting bytes.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                to2.R(byteArrayOutputStream, e);
            }
        }
        byteArrayOutputStream.close();
        byteArray.getClass();
        return byteArray;
    }

    public final void setMonth(YearMonth yearMonth) {
        // Retries until h returns true for the copy built from the value just read;
        // refreshCalendar runs only after that.
        while (true) {
            MutableStateFlow stateFlow = this.state;
            Object value = stateFlow.getValue();
            ShiftsUiState shiftsUiState = (ShiftsUiState) value;
            // Keep today selected only when the new month contains it
            LocalDate localDate = Intrinsics.areEqual(YearMonth.from(shiftsUiState.today), yearMonth) ? shiftsUiState.today : null;
            if (stateFlow.h(value, ShiftsUiState.copy(shiftsUiState, yearMonth, null, null, false, localDate, false, null, 172))) {
                refreshCalendar();
                return;
            }
        }
    }

    public final void onImageSelected(Uri uri) {
        MutableStateFlow stateFlow = this.state;
        // A pick while reading is true is ignored. Otherwise the state is replaced through the
        // same retry loop, and then SuspendTask is launched with the uri.
        if (((ShiftsUiState) stateFlow.getValue()).reading) {
            return;
        }
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, ShiftsUiState.copy((ShiftsUiState) value, null, null, null, false, null, true, null, 159)));
        to2.l0(zu3.y(this), null, new SuspendTask(this, uri, null, (byte) 11), 3);
    }

    /**
     * Caps the size the same way as the pre-28 path: a 4000×3000 image gets f = 0.6 and a target
     * of 2400×1800.
     */
    public static final void configureDecoder(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        imageDecoder.getClass();
        imageInfo.getClass();
        source.getClass();
        int max = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        if (max > 2400) {
            float f = 2400.0f / max;
            imageDecoder.setTargetSize(uo1.C(imageInfo.getSize().getWidth() * f), uo1.C(imageInfo.getSize().getHeight() * f));
        }
        // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so the result is a software bitmap.
        imageDecoder.setAllocator(1);
    }

    @Override
    public ScopeProvider getIoDispatcher() {
        return this.scopeProvider;
    }

    @Override
    public CalendarRepository getRepository() {
        return this.repository;
    }

    /**
     * Returns the writable state, not the combined uiState.
     */
    @Override
    public MutableStateFlow getUiState() {
        return this.state;
    }

    @Override
    public MutableStateFlow getSelectedMonth() {
        return this.pendingUri;
    }
}
