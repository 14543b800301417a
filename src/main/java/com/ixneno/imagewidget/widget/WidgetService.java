/*
 * Serves the bitmaps shown in an image widget's collection view, one RemoteViews per position,
 * built from image file paths and display settings stored in AppWidgetDatabase for a given widget
 * id. onDataSetChanged reloads those records, reads the widget's current size from
 * AppWidgetManager options, works out grid rows and columns for the grid shapes and clears cached
 * bitmaps; getCount and getViewAt then depend on that state. Single shapes (rectangle, circle,
 * hexagon) render one image per position, while shapes 3 and 4 pack several images into one page
 * bitmap. Each image is decoded from its path, rotated, scaled and masked on a Canvas.
 */
package com.ixneno.imagewidget.widget;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.ixneno.imagewidget.Model.WidgetImages;
import com.ixneno.imagewidget.Model.WidgetMaster;
import com.ixneno.imagewidget.R;
import com.ixneno.imagewidget.database.AppWidgetDatabase;
import com.ixneno.imagewidget.utils.Constants;

import java.util.List;

/**
 * Hands the collection host a factory for the widget id carried in the binding intent.
 */
public class WidgetService extends RemoteViewsService {


    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // A new factory is built for each binding, so the loaded lists, sizes and cached bitmaps
        // live per factory instance.
        return new GridRemoteViewsFactory(this, intent);
    }

    /**
     * The host calls onDataSetChanged before it asks for views, and getCount and getViewAt read
     * the fields it fills, so those fields are only valid after it has run at least once.
     */
    public class GridRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
        private Context mContext;
        /**
         * Read from the "WidgetID" intent extra; it keys both DAO lookups and the options query,
         * and defaults to AppWidgetManager.INVALID_APPWIDGET_ID when the extra is absent.
         */
        private int mAppWidgetId;
        /**
         * Ordered image records whose getUri values are passed straight to
         * BitmapFactory.decodeFile as file paths.
         */
        public List<WidgetImages> imageUriList;
        /**
         * Per-widget display settings: shape, crop type, rotation, corner percentage, opacity,
         * spacing, custom grid size and loading flag.
         */
        public WidgetMaster widgetMaster;
        public AppWidgetDatabase database;
        /**
         * Caches finished bitmaps by position; only the grid shapes 3 and 4 store into it, and
         * onDataSetChanged recycles every entry before reallocating.
         */
        public Bitmap[] bitmapList;
        /**
         * Grid size and the pixel gap between cells; rows and columns are assigned only when the
         * shape is 3 or 4, so other shapes leave the previous values in place.
         */
        public int custCols = 2, custRows = 3 , custPadding = 0;
        /**
         * Widget size in dp taken from AppWidgetManager options; getViewAt converts it to pixels
         * before drawing.
         */
        public int width , columns, height;

        /**
         * Generous cell count for a dp size: 250 / 90 gives 2 and 89 gives 0, which
         * onDataSetChanged must guard against.
         */
        public int maxNumberOfCell(int widgetSize) {
            return widgetSize / 90 ;
        }

        /**
         * Stricter cell count used to decide the grid shape: 250 / 100 gives 2 and 99 gives 0.
         */
        public int shouldNumberOfCell(int widgetSize) {
            return widgetSize / 100 ;
        }
        public GridRemoteViewsFactory(Context context, Intent intent) {
            mContext = context;
            mAppWidgetId = intent.getIntExtra("WidgetID", AppWidgetManager.INVALID_APPWIDGET_ID);
        }


        /**
         * Scales the bitmap to w by h, then keeps a centred originW by originH window masked to a
         * circle; callers pass w and h no smaller than the window so the crop offsets stay
         * non-negative.
         */
        public Bitmap getRoundedBitmap(Bitmap bitmap, int originW, int originH, int w, int h) {

            Bitmap scaleBitmapImage = Bitmap.createScaledBitmap(bitmap, w, h, true);
            Bitmap targetBitmap = Bitmap.createBitmap(originW, originH, scaleBitmapImage.getConfig());
            Canvas canvas = new Canvas(targetBitmap);
            Paint paint = new Paint();
            // Offsets that centre the window in the scaled image: scaled 600x400 with a 400x400
            // window gives left 100 and top 0.
            int left = (int) (w / 2.0 - originW / 2.0);
            int top = (int) (h / 2.0 - originH / 2.0);


            paint.setAntiAlias(true);
            paint.setFilterBitmap(true);
            paint.setDither(true);
            canvas.drawARGB(0, 0, 0, 0);
            paint.setColor(Color.parseColor("#BAB399"));
            // Draws the opaque disc that acts as the mask; its diameter comes from originW, so
            // callers pass square windows.
            canvas.drawCircle(originW * 1.0f / 2 + 0.7f, originW * 1.0f / 2 + 0.7f,
                    originW * 1.0f / 2 + 0.1f, paint);
            // SRC_IN keeps only the bitmap pixels that fall on the disc drawn above, leaving the
            // corners transparent.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(scaleBitmapImage, new Rect(left, top, originW + left, originH + top), new Rect(0, 0, originW, originH), paint);
            return targetBitmap;
        }

        /**
         * Centre-crop with rounded corners: scales to w by h (covering the target), then copies
         * the centred originW by originH region through a rounded-rectangle mask.
         */
        public Bitmap getCenterCropRectangle(Bitmap image, int originW, int originH, int w, int h, int cornerBorder) {
            Bitmap scaleBitmapImage = Bitmap.createScaledBitmap(image, w, h, true);
            Bitmap targetBitmap = Bitmap.createBitmap(originW, originH, scaleBitmapImage.getConfig());
            Canvas canvas = new Canvas(targetBitmap);
            Paint paint = new Paint();

            int left = (int) (w / 2.0 - originW / 2.0);
            int top = (int) (h / 2.0 - originH / 2.0);
            paint.setAntiAlias(true);
            paint.setShader(new BitmapShader(scaleBitmapImage, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            final RectF rectF = new RectF(0, 0, originW, originH);
            // Corner radius is a percentage of the target's shorter side: a 300x200 target with
            // cornerBorder 10 gives a 20px radius.
            float border = originW * cornerBorder * 1.0f / 100;
            if (originH < originW)
                border = originH * cornerBorder * 1.0f / 100;
            canvas.drawRoundRect(rectF, border, border, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(scaleBitmapImage, new Rect(left, top, originW + left, originH + top), new Rect(0, 0, originW, originH), paint);
            return targetBitmap;
        }

        /**
         * Centre-fit with rounded corners: here w and h are the scaled size, which fits inside the
         * originW by originH target, and the uncovered margins stay transparent; note the argument
         * order differs from getCenterCropRectangle.
         */
        public Bitmap getCenterFitRectangle(Bitmap image, int w, int h, int originW, int originH, int cornerBorder) {
            Bitmap scaleBitmapImage = Bitmap.createScaledBitmap(image, w, h, true);
            Bitmap targetBitmap = Bitmap.createBitmap(originW, originH, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(targetBitmap);
            Paint paint = new Paint();


            paint.setAntiAlias(true);
            paint.setShader(new BitmapShader(scaleBitmapImage, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            // The radius here comes from the scaled image's shorter side, not from the target's.
            float border = scaleBitmapImage.getWidth() * cornerBorder * 1.0f / 100;
            if (scaleBitmapImage.getHeight() < scaleBitmapImage.getWidth())
                border = scaleBitmapImage.getHeight() * cornerBorder * 1.0f / 100;

            // Centres the scaled image in the target: a 300x150 image in a 300x200 target gives
            // left 0 and top 25.
            int left = (int) (originW / 2.0 - w / 2.0);
            int top = (int) (originH / 2.0 - h / 2.0);


            canvas.drawRoundRect(new RectF(left, top, scaleBitmapImage.getWidth() + left, scaleBitmapImage.getHeight() + top), border, border, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(scaleBitmapImage, left, top, paint);
            return targetBitmap;
        }

        /**
         * Nothing to set up here; all loading happens in onDataSetChanged, which the host calls
         * before requesting views.
         */
        @Override
        public void onCreate() {

        }

        @Override
        public void onDataSetChanged() {
            // Database reads run here, on the factory's binder thread, rather than in getViewAt.
            AppWidgetDatabase db = AppWidgetDatabase.getInstance(mContext);
            database = db;
            imageUriList = db.imageDao().getImageList(mAppWidgetId);
            widgetMaster = db.mainWidgetDao().getMainWidget(mAppWidgetId);
            // Options report size in dp; width is taken from the minimum width and height from the
            // maximum height.
            Bundle options = AppWidgetManager.getInstance(mContext).getAppWidgetOptions(mAppWidgetId);

            width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
            height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT);

            columns = PhotoWidgetProvider.getCellsForSize(width);
            // Spacing in pixels inserted between grid cells by getViewAt cases 3 and 4.
            custPadding= widgetMaster.getSpaceBorder();

            // Only the grid shapes need a row and column count; every other shape shows one image
            // per position.
            if (widgetMaster.getShape() == 3 || widgetMaster.getShape() == 4) {
                if (!widgetMaster.isCustomMode()) {
                    // Capacity estimate: col counts cells along the height and row along the
                    // width, each at 90dp per cell.
                    int col = maxNumberOfCell(height);
                    int row = maxNumberOfCell(width);
                    int maxCell = col * row;
                    if (imageUriList.size() >= 2) {
                        if (imageUriList.size() <= maxCell) {
                            // Wide example: width 300, height 200, 5 images gives capacity 2x3=6;
                            // col becomes 3, 5/3 is 1 so rows are 2, and columns become
                            // ceil(5/2)=3.
                            if (width > height) {
                                col = shouldNumberOfCell(width);
                                if (col <= 0) col = 1;
                                // Integer division: when there are fewer than twice as many images
                                // as columns, two rows are used instead of a ceiling.
                                if (imageUriList.size() / col <= 1)
                                    row = 2;
                                else
                                    row = (int) Math.ceil(imageUriList.size() * 1.0f / col);

                                custRows = row;
                                custCols = (int) Math.ceil(imageUriList.size() * 1.0f / row);

                            } else {
                                // Tall example: width 200, height 400, 5 images gives capacity 8;
                                // rows start at 4, 5/4 is 1 so columns are 2, then rows shrink to
                                // ceil(5/2)=3.
                                row = shouldNumberOfCell(height);
                                if (row <= 0) row = 1;

                                if (imageUriList.size() / row <= 1)
                                    col = 2;
                                else
                                    col = (int) Math.ceil(imageUriList.size() * 1.0f / row);

                                row = (int) Math.ceil(imageUriList.size() * 1.0f / col);

                                custCols = col;
                                custRows = row;

                            }
                        } else {
                            // More images than fit: columns take the width-based count and rows
                            // the height-based count, and the surplus spills onto further pages
                            // via getCount.
                            custCols = row;
                            custRows = col;
                        }

                        // A widget narrower or shorter than 90dp yields zero here; forcing 1 keeps
                        // the later divisions in getCount and getViewAt from dividing by zero.
                        if (custRows == 0)
                            custRows = 1;
                        if (custCols == 0)
                            custCols = 1;
                    } else {
                        // Zero or one image is shown as a single full-size cell.
                        custCols = 1;
                        custRows = 1;
                    }
                } else {
                    // Custom mode uses the stored grid size, with 0 treated as 1 for the same
                    // division reason.
                    custRows = widgetMaster.getRow() == 0 ? 1 : widgetMaster.getRow();
                    custCols = widgetMaster.getColumn() == 0 ? 1 : widgetMaster.getColumn();
                }

            }

            // Frees the previous bitmaps natively before dropping the array, walking it from the
            // end; a recycled bitmap must not be handed to a view again.
            if (bitmapList != null) {
                int lastIndex = bitmapList.length -1;
                for (int i =lastIndex; i>= 0;i--) {
                if(bitmapList[i] != null) {
                    Bitmap temp = bitmapList[i];
                    temp.recycle();
                    bitmapList[i] = null;
                }
                }
                bitmapList = null;
            }
            // Sized to the image count, one slot per position; grid pages use only the first
            // getCount slots.
            bitmapList = new Bitmap[imageUriList.size()];
        }


        @Override
        public void onDestroy() {
            Log.d("WidgetServiceCalled", "Destroy GridRemoteViewsFactory ");

        }

        /**
         * Grid shapes report pages rather than images: 7 images in a 2x3 grid gives ceil(7/6)=2
         * positions.
         */
        @Override
        public int getCount() {
            if (widgetMaster != null && (widgetMaster.getShape() == 3 || widgetMaster.getShape() == 4))
                return (int) Math.ceil( imageUriList.size() * 1.0f /( custCols * custRows) );
            return imageUriList.size();
        }

        @Override
        public RemoteViews getViewAt(int position) {
            Bitmap bitmap = null;

            // Target area in pixels for every branch; cases that shrink these values do so only in
            // their local copies.
            int lisWidth = Constants.dpToPx(mContext, width);
            int listHeight = Constants.dpToPx(mContext, height);
            RemoteViews rv = new RemoteViews(getPackageName(), R.layout.image1);

            // Only shapes 5 and 6 receive a fill-in intent carrying the position, which the
            // platform merges with the collection's pending-intent template on click.
            if(widgetMaster.getShape() == 5 || widgetMaster.getShape() == 6) {
                //full clickable
                Bundle extras = new Bundle();
                extras.putInt("com.ixneno.imagewidget.EXTRA_ITEM", position);
                Intent fillInIntent = new Intent();
                fillInIntent.putExtras(extras);
                rv.setOnClickFillInIntent(R.id.image_item_full, fillInIntent);
            }
            // RemoteViews calls the ImageView's setAlpha(int) by name with the stored opacity.
            rv.setInt(R.id.image_item_full, "setAlpha", widgetMaster.getOpacity());
            switch (widgetMaster.getShape()) {
                case 0:
                case 5:
                    // Rectangle shapes: this slot is never written for them, so each call decodes
                    // and scales the file afresh.
                    bitmap = bitmapList[position];
                    if (bitmap != null) {
                        rv.setImageViewBitmap(R.id.image_item_full, bitmap);
                        break;
                    }
                    try {
                        Bitmap myBitmap = BitmapFactory.decodeFile(imageUriList.get(position).getUri());
                        Matrix matrix = new Matrix();
                        // Rotation in degrees around the origin; createBitmap with filtering
                        // applies it and, for 90 or 270, swaps width and height.
                        matrix.postRotate(widgetMaster.getRotationType());
                        myBitmap = Bitmap.createBitmap(myBitmap, 0, 0, myBitmap.getWidth(), myBitmap.getHeight(), matrix, true);
                        int newWidth=0;
                        int newHeight=0;
                        // Aspect ratio is taken after rotation so the sizing below matches what is
                        // drawn; a file that fails to decode throws here and the item returns
                        // null.
                        double ratio = myBitmap.getWidth() * 1.0f / myBitmap.getHeight();
                        Bitmap itemBitmap = null;

                        if (widgetMaster.getShape() == 3) {
                            int nCol = 1;
                            if (imageUriList.size() >= 3)
                                nCol = Math.min(columns, 3);

                            lisWidth = lisWidth / nCol;
                            listHeight = lisWidth;
                        }


                        // Crop type 1 fills the area: both sides end up at least the target size,
                        // so the crop window lies inside the scaled image.
                        if(widgetMaster.getCropType() == 1){
                            if (myBitmap.getHeight() < myBitmap.getWidth()) {
                                newWidth = (int) (listHeight * ratio);
                                newHeight = listHeight;
                            } else {
                                newWidth = lisWidth;
                                newHeight = (int) (lisWidth / ratio);

                            }

                            // These two checks correct the first guess when the image's shape
                            // differs from the target's, so neither side falls short.
                            if (newWidth < lisWidth) {
                                newWidth = lisWidth;
                                newHeight = (int) (lisWidth / ratio);
                            }
                            if (newHeight < listHeight) {
                                newWidth = (int) (listHeight * ratio);
                                newHeight = listHeight;
                            }
                            // Example: target 400x300 and a 1000x500 image (ratio 2) scales to
                            // 600x300, and the crop keeps the middle 400 columns.
                            itemBitmap = getCenterCropRectangle(myBitmap, lisWidth, listHeight, newWidth, newHeight, widgetMaster.getCornerBorder());
                        }else if(widgetMaster.getCropType() == 2){
                            // Crop type 2 fits inside: the two checks below cap each side at the
                            // target, so the scaled image never overflows.
                            if (listHeight > lisWidth) {
                                newWidth = (int) (listHeight * ratio);
                                newHeight = listHeight;
                            } else {
                                newWidth = lisWidth;
                                newHeight = (int) (lisWidth / ratio);
                            }
                            if (newWidth > lisWidth) {
                                newWidth = lisWidth;
                                newHeight = (int) (lisWidth / ratio);
                            }
                            if (newHeight > listHeight) {
                                newWidth = (int) (listHeight * ratio);
                                newHeight = listHeight;
                            }

                            // Example: target 400x300 and ratio 2 gives 400x200, centred with 50px
                            // transparent bands above and below.
                            itemBitmap = getCenterFitRectangle(myBitmap, newWidth, newHeight, lisWidth, listHeight, widgetMaster.getCornerBorder());
                        }else {
                            // Any other crop type returns a view with opacity and click settings
                            // but no image.
                            return rv;
                        }
                        rv.setImageViewBitmap(R.id.image_item_full, itemBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                    break;
                case 1:
                case 6:
                    bitmap = bitmapList[position];
                    if (bitmap != null) {
                        rv.setImageViewBitmap(R.id.image_item_full, bitmap);
                        break;
                    }
                    try {
                        Bitmap myBitmap = BitmapFactory.decodeFile(imageUriList.get(position).getUri());
                        Matrix matrix = new Matrix();
                        matrix.postRotate(widgetMaster.getRotationType());
                        myBitmap = Bitmap.createBitmap(myBitmap, 0, 0, myBitmap.getWidth(), myBitmap.getHeight(), matrix, true);
                        int newWidth = 0;
                        int newHeight = 0;
                        double ratio = myBitmap.getWidth() * 1.0f / myBitmap.getHeight();
                        // Portrait images match the width, landscape ones the height, so the
                        // shorter image side meets the target.
                        newHeight = (int) (lisWidth / ratio);
                        newWidth = lisWidth;
                        if (myBitmap.getHeight() < myBitmap.getWidth()) {
                            newHeight = listHeight;
                            newWidth = (int) (listHeight * ratio);
                        }
                        Bitmap newBitmap = Bitmap.createScaledBitmap(myBitmap, newWidth, newHeight, true);
                        // The circle's diameter is the smaller of the target's sides, so it fits
                        // the cell whichever way the widget is oriented.
                        if (listHeight < lisWidth)
                            bitmap = getRoundedBitmap(newBitmap, listHeight, listHeight, newWidth, newHeight);
                        else {
                            bitmap = getRoundedBitmap(newBitmap, lisWidth, lisWidth, newWidth, newHeight);
                        }
                        rv.setImageViewBitmap(R.id.image_item_full, bitmap);

                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }

                    break;
                case 2:
                    bitmap = bitmapList[position];
                    if (bitmap != null) {
                        rv.setImageViewBitmap(R.id.image_item_full, bitmap);
                        break;
                    }
                    try {
                        Bitmap myBitmap = BitmapFactory.decodeFile(imageUriList.get(position).getUri());
                        Matrix matrix = new Matrix();
                        matrix.postRotate(widgetMaster.getRotationType());
                        myBitmap = Bitmap.createBitmap(myBitmap, 0, 0, myBitmap.getWidth(), myBitmap.getHeight(), matrix, true);
                        int newWidth = 0;
                        int newHeight = 0;

                        double ratio = myBitmap.getWidth() * 1.0f / myBitmap.getHeight();
                        newHeight = (int) (lisWidth / ratio);
                        newWidth = lisWidth;
                        if (myBitmap.getHeight() < myBitmap.getWidth()) {
                            newWidth = (int) (listHeight * ratio);
                            newHeight = listHeight;
                        }
                        // The hexagon is drawn in a square whose side is the smaller target
                        // dimension.
                        if (listHeight < lisWidth)
                            lisWidth = listHeight;
                        Bitmap newBitmap = Bitmap.createScaledBitmap(myBitmap, newWidth, newHeight, true);

                        Bitmap targetBitmap = Bitmap.createBitmap(lisWidth, lisWidth, newBitmap.getConfig());
                        Canvas canvas = new Canvas(targetBitmap);
                        Path path = new Path();

                        // With side 200 the radius is 100 and a1 is about 86.6, so the hexagon
                        // spans x from about 13.4 to 186.6 and the full height.
                        float _radius = lisWidth / 2f;

                        double sqrt3 = Math.sqrt(3);
                        float a1 = (float) (_radius * sqrt3 / 2);


                        float yPosition = _radius + _radius;


                        // hexagon with a vertex at the top and at the bottom
                        path.moveTo(_radius, yPosition);
                        path.lineTo(_radius - a1, yPosition - _radius / 2);
                        path.lineTo(_radius - a1, _radius / 2);
                        path.lineTo(_radius, yPosition - _radius - _radius);
                        path.lineTo(_radius + a1, _radius / 2);
                        path.lineTo(_radius + a1, yPosition - _radius / 2);
                        path.moveTo(_radius, yPosition);


                        // Clipping to the path fills it as a closed shape, so every later draw is
                        // limited to the hexagon.
                        canvas.clipPath(path);
                        // Centres the square window in the scaled image before copying it into the
                        // clipped canvas.
                        int left = (int) (newWidth / 2.0 - lisWidth / 2.0);
                        int top = (int) (newHeight / 2.0 - lisWidth / 2.0);

                        canvas.drawBitmap(newBitmap, new Rect(left, top, lisWidth + left, lisWidth + top), new Rect(0, 0, lisWidth, lisWidth), null);
                        rv.setImageViewBitmap(R.id.image_item_full, targetBitmap);

                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }

                    break;

                case 3:
                    bitmap = bitmapList[position];
                    if (bitmap != null) {
                        rv.setImageViewBitmap(R.id.image_item_full, bitmap);
                        break;
                    }
                    try {
                        // Integer cell sizes: width 600 over 3 columns gives 200px cells, and any
                        // remainder is dropped.
                        int colWidth = lisWidth / custCols;
                        int rowHeight = listHeight / custRows;
                        // Spacing adds width: 3 columns of 200px with a 10px gap make a 620px
                        // page.
                        Bitmap mainBitmap = Bitmap.createBitmap(colWidth * custCols + (custCols - 1) * custPadding, rowHeight * custRows + (custRows-1)*custPadding, Bitmap.Config.ARGB_4444);
                        Canvas canvas = new Canvas(mainBitmap);
                        int nCell = 0;
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        // First image index on this page: page 1 of a 2x3 grid starts at image 6.
                        nCell = custCols *custRows *position;
                        Bitmap tempImage;

                        for (int i = 0; i < custRows; i++) {
                            // Stops once images run out, so a partial last page leaves its
                            // remaining cells transparent.
                            if (nCell >= imageUriList.size())
                                break;

                            for (int j = 0; j < custCols; j++, nCell++) {
                                if (nCell >= imageUriList.size())
                                    break;

                                Bitmap temp = BitmapFactory.decodeFile(imageUriList.get(nCell).getUri());
                                // A missing or unreadable file leaves its cell empty.
                                if (temp == null)
                                    continue;
                                Matrix matrix = new Matrix();
                                matrix.postRotate(widgetMaster.getRotationType());
                                temp = Bitmap.createBitmap(temp, 0, 0, temp.getWidth(), temp.getHeight(), matrix, true);
                                int newWidth = 0;
                                int newHeight = 0;
                                double ratio = temp.getWidth() * 1.0f / temp.getHeight();
                               if(widgetMaster.getCropType() == 1) {
                                   if (temp.getHeight() < temp.getWidth()) {
                                       newWidth = (int) (rowHeight * ratio);
                                       newHeight = rowHeight;
                                   } else {
                                       newWidth = colWidth;
                                       newHeight = (int) (colWidth / ratio);
                                   }
                                   if (newWidth < colWidth) {
                                       newWidth = colWidth;
                                       newHeight = (int) (colWidth / ratio);
                                   }
                                   if (newHeight < rowHeight) {
                                       newWidth = (int) (rowHeight * ratio);
                                       newHeight = rowHeight;
                                   }

                                       // Each cell reuses the rectangle sizing with the cell's
                                       // size in place of the widget's; a crop type other than 1
                                       // or 2 draws nothing in the cell.
                                       tempImage = getCenterCropRectangle(temp, colWidth, rowHeight, newWidth, newHeight, widgetMaster.getCornerBorder());
                                   // Cells are placed left to right, top to bottom, each offset by
                                   // its own size plus one gap per preceding cell.
                                   canvas.drawBitmap(tempImage, j * colWidth + j * custPadding, i * rowHeight + i * custPadding, paint);
                               }else if(widgetMaster.getCropType() == 2) {
                                   if (rowHeight > colWidth) {
                                       newWidth = (int) (rowHeight * ratio);
                                       newHeight = rowHeight;
                                   } else {
                                       newWidth = colWidth;
                                       newHeight = (int) (colWidth / ratio);
                                   }
                                   if (newWidth > colWidth) {
                                       newWidth = colWidth;
                                       newHeight = (int) (colWidth / ratio);
                                   }
                                   if (newHeight > rowHeight) {
                                       newWidth = (int) (rowHeight * ratio);
                                       newHeight = rowHeight;
                                   }

                                       tempImage = getCenterFitRectangle(temp, newWidth, newHeight, colWidth, rowHeight, widgetMaster.getCornerBorder());
                                        canvas.drawBitmap(tempImage, j * colWidth + j * custPadding, i * rowHeight + i * custPadding, paint);
                               }
                            }
                        }
                        // Kept so later calls for this position reuse the page until
                        // onDataSetChanged recycles it.
                        bitmapList[position] = mainBitmap;
                        rv.setImageViewBitmap(R.id.image_item_full, null);
                        rv.setImageViewBitmap(R.id.image_item_full, mainBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }

                    break;
                case 4:
                    bitmap = bitmapList[position];
                    if (bitmap != null) {
                        rv.setImageViewBitmap(R.id.image_item_full, bitmap);
                        break;
                    }
                    try {
                        int colWidth = lisWidth / custCols;
                        int rowHeight = listHeight / custRows;
                        // square cells sized by the smaller side
                        int cellSize = Math.min(colWidth, rowHeight);
                        // The page is sized from square cells, so it can be narrower or shorter
                        // than the widget area.
                        Bitmap mainBitmap = Bitmap.createBitmap(cellSize * custCols + (custCols - 1) * custPadding, cellSize * custRows + (custRows - 1) * custPadding, Bitmap.Config.ARGB_4444);
                        Canvas canvas = new Canvas(mainBitmap);
                        int nCell = 0;
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        nCell = custCols *custRows *position;
                        for (int i = 0; i < custRows; i++) {
                            if (nCell >= imageUriList.size())
                                break;

                            for (int j = 0; j < custCols; j++, nCell++) {
                                if (nCell >= imageUriList.size())
                                    break;


                                Bitmap temp = BitmapFactory.decodeFile(imageUriList.get(nCell).getUri());
                                // A missing or unreadable file leaves its cell empty.
                                if (temp == null)
                                    continue;
                                Matrix matrix = new Matrix();
                                matrix.postRotate(widgetMaster.getRotationType());
                                temp = Bitmap.createBitmap(temp, 0, 0, temp.getWidth(), temp.getHeight(), matrix, true);
                                int newWidth = 0;
                                int newHeight = 0;
                                double ratio = temp.getWidth() * 1.0f / temp.getHeight();


                                // Scales the image so its shorter side equals the cell, which
                                // guarantees the square crop window fits.
                                if (temp.getHeight() < temp.getWidth()) {
                                    newWidth = (int) (cellSize * ratio);
                                    newHeight = cellSize;
                                } else {
                                    newWidth = cellSize;
                                    newHeight = (int) (cellSize / ratio);

                                }

                                // Circle-masks the centred square of the scaled image, then places
                                // it in its cell plus the gaps before it.
                                Bitmap itemBitmap = getRoundedBitmap(temp, cellSize, cellSize, newWidth, newHeight);
                                canvas.drawBitmap(itemBitmap, j * cellSize + j * custPadding , i * cellSize + i * custPadding , paint);

                            }

                        }
                        // Cached like case 3, so revisiting the page skips decoding every image
                        // again.
                        bitmapList[position] = mainBitmap;
                        rv.setImageViewBitmap(R.id.image_item_full, mainBitmap);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }

                    break;

            }
            return rv;

        }

        @SuppressLint("RemoteViewLayout")
        @Override
        public RemoteViews getLoadingView() {
            RemoteViews rv;
            // Reads widgetMaster, so it depends on onDataSetChanged having loaded the settings.
            if(widgetMaster.isLoadingIndicator())
                rv = new RemoteViews(getPackageName(), R.layout.widget_progress);
            else {
                rv = new RemoteViews(getPackageName(), R.layout.empty);
            }
            return rv;
        }

        @Override
        public int getViewTypeCount() {
            // Every item is built from the single R.layout.image1 layout; the loading view is
            // supplied separately.
            return 1;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, which hasStableIds reports as stable.
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }
    }
}
