package unnamed;

import android.graphics.ImageDecoder;

/**
 * Hands a picked photo's header to MonthViewModel.configureDecoder, which sets the decoded size.
 */
public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        MonthViewModel.configureDecoder(decoder, info, source);
    }
}
