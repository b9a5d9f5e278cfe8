/*
 * Live wallpaper that paints the wallpaper.png resource over the whole surface whenever a redraw
 * is needed.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle takes the whole bitmap, scaled to the surface frame.
        canvas.drawBitmap(android.graphics.BitmapFactory.decodeStream(
            getClass().getResourceAsStream("wallpaper.png")), null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
