/*
 * Builds a landscape A4 job report PDF with iText, and saves the screen images that go into it.
 * openDocument starts a Document on a file from getPDFFile. The write methods then append header
 * banners, job details and a rod-by-rod record table. addChartScreen and addMapScreen each start a
 * new page that carries a JPEG saved earlier by captureChartScreen or captureView under the app's
 * shared/UGMReport folder, and they look that JPEG up by job id. Each write and add method catches
 * its own exceptions, logs them and returns the same Document, so a failed section is left out
 * while later sections still run; closeDocument must come last to finish the file.
 */
package com.telvario.android.datamodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Chunk;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.telvario.android.R;
import com.telvario.android.UGMApplication;
import com.telvario.android.database.entity.Job;
import com.telvario.android.database.entity.Record;
import com.telvario.android.ui.activities.AbstractBaseActivity;
import com.telvario.android.utilities.UGMUtility;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;

public class ReportPDFViewModel {

    private static final String TAG = "ReportPDFViewModel";
    /**
     * In a Java multiple declaration only the last name takes the initializer, so
     * HORIZONTAL_MAX_VALUE starts at 0.0 and HORIZONTAL_MIN_VALUE at 999. Both are public, static
     * and not final, so any code can change the starting points that locationAccuracySummary
     * reads.
     */
    public static double HORIZONTAL_MAX_VALUE, HORIZONTAL_MIN_VALUE = 999;
    /**
     * The vertical pair splits the same way: VERTICAL_MAX_VALUE starts at 0.0 and
     * VERTICAL_MIN_VALUE at 999.
     */
    public static double VERTICAL_MAX_VALUE, VERTICAL_MIN_VALUE = 999;

    /**
     * Every member is static, so an instance holds no state.
     */
    public ReportPDFViewModel() {
    }

    /**
     * Reduces each record's horizontal and vertical accuracy strings to a max, min and average per
     * axis. The two axes are counted separately, so one record can add to one axis and not the
     * other.
     */
    public static Hashtable<String, Double> locationAccuracySummary(ArrayList<Record> recordArrayList) {
        if (recordArrayList.size() < 0) {
            return null;
        }

        // Max and min start from the static fields rather than from the first value. From a 0.0
        // start the max only rises above 0, so all-negative values leave it at 0. From a 999
        // start, values of 999 or more never lower the min.
        double hMaxValue = HORIZONTAL_MAX_VALUE;
        double hMinValue = HORIZONTAL_MIN_VALUE;
        double hAverage = 0;
        double vMaxValue = VERTICAL_MAX_VALUE;
        double vMinValue = VERTICAL_MIN_VALUE;
        double vAverage = 0;
        // The counts are doubles, so the averages below use floating-point division.
        double hCount = 0;
        double vCount = 0;

        double hTotalValue = 0;
        double vTotalValue = 0;

        // Worked example: horizontal strings "2.5", "4.0", "" and "abc" give max 4.0, min 2.5,
        // count 2, total 6.5 and average 3.25; the empty and non-numeric strings are skipped.
        for (Record record : recordArrayList) {
            String hValueString = record.getHorizontalAccuracy();
            // The pattern accepts an optional minus sign, digits and an optional fraction, such as
            // "3", "-2" or ".75". Strings with exponents, commas or spaces fail it and are skipped
            // before parseDouble.
            if (hValueString != null && !hValueString.isEmpty() && hValueString.matches("-?\\d*(\\.\\d+)?")) {
                double heightValue = Double.parseDouble(hValueString);
                if (heightValue > hMaxValue) {
                    hMaxValue = heightValue;
                }
                if (heightValue < hMinValue) {
                    hMinValue = heightValue;
                }
                hCount++;
                hTotalValue = hTotalValue + heightValue;
            }

            String vValueString = record.getVerticalAccuracy();
            // Vertical values go through the same check, independently of the horizontal result
            // for this record.
            if (vValueString != null && !vValueString.isEmpty() && vValueString.matches("-?\\d*(\\.\\d+)?")) {
                double vValue = Double.parseDouble(vValueString);
                if (vValue > vMaxValue) {
                    vMaxValue = vValue;
                }
                if (vValue < vMinValue) {
                    vMinValue = vValue;
                }
                vCount++;
                vTotalValue = vTotalValue + vValue;
            }
        }

        // An axis with no accepted values divides 0.0 by 0.0 and stores NaN as its average rather
        // than throwing; its max and min then keep their starting values.
        hAverage = hTotalValue / hCount;
        vAverage = vTotalValue / vCount;
        // Readers look results up by the six literal keys below, so they must use the same
        // spelling.
        Hashtable<String, Double> accuracyTable = new Hashtable<>();

        accuracyTable.put("hMaxValue", hMaxValue);
        accuracyTable.put("hMinValue", hMinValue);
        accuracyTable.put("hAvgValue", hAverage);
        accuracyTable.put("vMaxValue", vMaxValue);
        accuracyTable.put("vMinValue", vMinValue);
        accuracyTable.put("vAvgValue", vAverage);
        return accuracyTable;
    }

    /**
     * Renders an already laid-out view into an ARGB bitmap and saves it as a JPEG at
     * shared/UGMReport/<jobName><pdfItem>, replacing any older file. No extension is added, so
     * pdfItem must carry it. addChartScreen and addMapScreen only pick up <jobId>_Chart.jpg or
     * <jobId>_Map.jpg, so the two parts must form one of those names for the image to reach the
     * PDF.
     */
    public static void captureView(AbstractBaseActivity abstractBaseActivity, View chartView, String jobName, String pdfItem) {
        int width = chartView.getMeasuredWidth();
        // This uses the measured size, so the view must already have been measured.
        // Bitmap.createBitmap throws for a zero width or height, and that exception reaches the
        // caller because this step runs before the try.
        Bitmap bitmap= Bitmap.createBitmap(chartView.getMeasuredWidth(), chartView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // draw() paints the view and its children onto the bitmap's canvas.
        chartView.draw(canvas);
        // The shared/UGMReport path is rebuilt in the same way by the other file methods here,
        // which is how writers and readers of the images agree on the folder.
        File pdfDir = abstractBaseActivity.getExternalFilesDir("shared");
        File reportDir = new File(pdfDir, "UGMReport");
        // mkdirs also creates the shared folder if needed. Its result is not checked, so a failure
        // shows up later as an exception when the file is created.
        if (!reportDir.exists()) {
            reportDir.mkdirs();
        }
        File mapFile = new File(reportDir, jobName + pdfItem);
        // An older file with the same name is removed first, so a failed write cannot leave the
        // previous capture in place.
        if (mapFile.exists()) {
            mapFile.delete();
        }
        try {
            mapFile.createNewFile();
            FileOutputStream out = new FileOutputStream(mapFile);
            // Quality 100 keeps JPEG loss to a minimum. The content is JPEG whatever extension
            // pdfItem gives the name.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }

    }

    /**
     * Screenshots the whole activity window below the status bar and saves it as
     * shared/UGMReport/<savingString>_Chart.jpg. It then shows a success toast and returns the
     * file, or returns null on any exception.
     */
    public static File captureChartScreen(Activity abstractBaseActivity, View chartView, String savingString) {
        try {
            View view = abstractBaseActivity.getWindow().getDecorView();
            // The drawing cache holds a bitmap of the decor view; it is enabled and built here and
            // torn down right after the crop.
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();
            Bitmap bitmap = view.getDrawingCache();
            Rect frame = new Rect();
            abstractBaseActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            // The top of the visible display frame is the height taken by the status bar.
            int statusBarHeight = frame.top;
            // Crop example: on a 1080 x 1920 display with a 63 px status bar, the copy starts at y
            // = 63 and is 1080 x 1857. If the cached bitmap is smaller than those bounds,
            // createBitmap throws and the method returns null.
            Bitmap screenShot = Bitmap.createBitmap(bitmap, 0, statusBarHeight, abstractBaseActivity.getWindowManager().getDefaultDisplay().getWidth(), abstractBaseActivity.getWindowManager().getDefaultDisplay().getHeight() - statusBarHeight);
            // The cache is destroyed only after the crop, because the crop reads from the cached
            // bitmap.
            view.destroyDrawingCache();
            File pdfDir = abstractBaseActivity.getExternalFilesDir("shared");
            File reportDir = new File(pdfDir, "UGMReport");
            if (!reportDir.exists()) {
                reportDir.mkdirs();
            }
            // This is the same naming that addChartScreen reads, so the chart reaches the PDF when
            // savingString is the job id.
            File file = new File(reportDir, savingString + "_Chart.jpg");
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            FileOutputStream out = new FileOutputStream(file);
            screenShot.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // Toast.makeText needs a thread with a Looper. Called from another thread, this step
            // throws after the file is already written, and the method returns null.
            Toast.makeText(abstractBaseActivity, UGMApplication.getInstance().getString(R.string.screenshot_success), Toast.LENGTH_SHORT).show();
            return file;
        } catch (Exception e) {
            // Null tells the caller no screenshot file can be relied on.
            Log.e(TAG, "Exception while getScreenshotFileFromView Acme Report file.", e);
            return null;
        }
    }

    /**
     * Builds "<jobName>_<locationName>_Report.pdf". '/' is replaced in both names, so it is not
     * read as a subfolder.
     */
    public static String getReportName(Job job) {
        // Example: job name "Bore/1" and location "Site A" give "Bore-1_Site A_Report.pdf".
        // String.valueOf turns a null location into the text "null", while the job name is used
        // directly and must not be null.
        return job.getJobName().replace("/", "-") +
                "_" +
                String.valueOf(job.getLocationName()).replace("/", "-") +
                "_Report.pdf";
    }

    /**
     * Returns a file named fileName directly in the shared folder, creating it if absent, or
     * returns null if creation throws. The UGMReport folder is only ensured here, not used for
     * this file.
     */
    public static File getPDFFile(Context mContext, String fileName) {
        try {
            File pdfDir = mContext.getExternalFilesDir("shared");
            File reportDir = new File(pdfDir, "UGMReport");
            if (!reportDir.exists()) {
                reportDir.mkdirs();
            }
            File file = new File(pdfDir, fileName);
            // Registers the file for deletion when the Java VM shuts down normally.
            file.deleteOnExit();
            // createNewFile leaves an existing file alone. openDocument's FileOutputStream
            // truncates it anyway, so an old report is overwritten rather than appended to.
            file.createNewFile();
            return file;
        } catch (Exception e) {
            Log.e(TAG, "Exception while creating Acme Report file.", e);
            return null;
        }
    }

    /**
     * Opens a landscape A4 Document that writes to pdfFile and sets its metadata, or returns null
     * if any step throws. Content can only be added after open(), and the result must reach
     * closeDocument for the PDF to be finished.
     */
    public static Document openDocument(File pdfFile) {
        try {
            // rotate() swaps A4's 595 x 842 points to 842 x 595. The chart and map images are
            // scaled to fit this landscape page.
            Document document = new Document(PageSize.A4.rotate());
            // With zero margins, the percentage widths of the tables below are measured against
            // the full page width, so a 100% table runs edge to edge.
            document.setMargins(0.0f, 0.0f, 0, 0);
            FileOutputStream fileOutputStream = new FileOutputStream(pdfFile);
            // Binds a PdfWriter to the stream. The writer is not kept; closing the Document later
            // finishes the PDF and closes this stream.
            PdfWriter.getInstance(document, fileOutputStream);
            document.open();
            document.addCreationDate();
            // The author is the stored LoggedInUserEmail preference, or empty if none is saved.
            document.addAuthor(UGMUtility.getStringPreference("LoggedInUserEmail", ""));
            document.addCreator("Acme Instruments");
            document.addTitle(UGMApplication.getInstance().getString(R.string.job_data_report));
            return document;
        } catch (Exception e) {
            // Null means no Document was opened; closeDocument skips a null.
            Log.e(TAG, "Exception while opening Acme Report Document.", e);
            return null;
        }
    }

    /**
     * Builds a two-line cell with the label in fontLabel above the value in fontValue. addElement
     * puts the cell in composite mode, where each Phrase is laid out as its own paragraph, so the
     * two never share a line. The cell keeps iText's default full border.
     */
    private static PdfPCell getPdfHeaderValueCell(String label, String value, Font fontLabel, Font fontValue) {
        PdfPCell cell = new PdfPCell();
        Phrase labelPhrase = new Phrase(label, fontLabel);
        Phrase valuePhrase = new Phrase(value, fontValue);
        cell.addElement(labelPhrase);
        cell.addElement(valuePhrase);
        return cell;
    }

    /**
     * Builds a cell for the five-column summary in writeHeader3Document. It holds left-aligned
     * text at a fixed 30 pt height, which cuts off longer text. The given border side is removed,
     * so a label cell and the value cell below it read as one box.
     */
    private static PdfPCell getPdfHeader3Cell(String text, Font font, int border) {
        PdfPCell cell = new PdfPCell();
        Paragraph paragraph = new Paragraph();
        paragraph.add(text);
        paragraph.setAlignment(Element.ALIGN_LEFT);
        paragraph.setFont(font);
        cell.addElement(paragraph);
        cell.disableBorderSide(border);
        cell.setFixedHeight(30f);
        return cell;
    }

    /**
     * Works like getPdfHeader3Cell without the fixed height, so the cell grows with its text; it
     * holds the free-text job description.
     */
    private static PdfPCell getPdfDescriptionCell(String text, Font font, int border) {
        PdfPCell cell = new PdfPCell();
        Paragraph paragraph = new Paragraph();
        paragraph.add(text);
        paragraph.setAlignment(Element.ALIGN_LEFT);
        paragraph.setFont(font);
        cell.addElement(paragraph);
        cell.disableBorderSide(border);
        return cell;
    }

    /**
     * Builds a plain table cell: text with light grey top and bottom borders, and no left or right
     * border, so rows read as horizontal bands. The color is written into the Font passed in
     * rather than into a copy, while getPdfHeader1Cell copies first.
     */
    private static PdfPCell getPdfHeaderCell(String text, Font font) {
        PdfPCell cell = new PdfPCell();
        font.setColor(BaseColor.BLACK);
        cell.addElement(new Phrase(text, font));
        // RGB 204,204,204 is a light grey.
        BaseColor baseColor = new BaseColor(204, 204, 204);
        cell.setBorderColor(baseColor);
        cell.disableBorderSide(Rectangle.LEFT);
        cell.disableBorderSide(Rectangle.RIGHT);
        return cell;
    }

    /**
     * Works like getPdfHeaderCell with blue text. writeRecordContentDocument uses it to mark a
     * pitch or depth value whose changed flag is "01". It also sets the color on the Font passed
     * in.
     */
    private static PdfPCell getPdfBlueCell(String text, Font font) {
        PdfPCell cell = new PdfPCell();
        font.setColor(BaseColor.BLUE);
        cell.addElement(new Phrase(text, font));
        BaseColor baseColor = new BaseColor(204, 204, 204);
        cell.setBorderColor(baseColor);
        cell.disableBorderSide(Rectangle.LEFT);
        cell.disableBorderSide(Rectangle.RIGHT);
        return cell;
    }

    /**
     * Column-title cell: white bold text on a dark red background. setStyle(1) is bold and is set
     * on this cell's copy of the Font only.
     */
    private static PdfPCell getPdfHeader1Cell(String text, Font font) {
        PdfPCell cell = new PdfPCell();
        font = new Font(font);
        font.setColor(BaseColor.WHITE);
        font.setStyle(1);
        cell.addElement(new Phrase(text, font));
        BaseColor baseColor = new BaseColor(145, 29, 50);
        cell.setBackgroundColor(baseColor);
        cell.disableBorderSide(Rectangle.LEFT);
        cell.disableBorderSide(Rectangle.RIGHT);
        return cell;
    }

    /**
     * Writes the first banner: a three-column, full-width, dark red table. The job name fills row
     * one, the location row two, and a logo fills the third column of both rows. If the logo asset
     * cannot be read, the exception skips the whole table, because nothing reaches the document
     * until the end.
     */
    public static Document writeHeader1Document(Context context, Document document, Job job) {
        try {
            // Loads the Noto Sans CJK font from assets with Identity-H encoding so Chinese and
            // Japanese job text can render, and the true flag embeds it in the PDF. Each writer
            // except writeHeader5Document loads it again.
            BaseFont baseFont = BaseFont.createFont("assets/NotoSansCJKjp-Regular.otf", "Identity-H", true);
            Font boldFont = new Font(baseFont, 14, Font.BOLD);
            boldFont.setColor(BaseColor.WHITE);
            Font fontWeb = new Font(baseFont, 12);
            fontWeb.setColor(BaseColor.WHITE);
            // Three columns across the full width; the cell spans below arrange the cells into two
            // rows.
            PdfPTable table = new PdfPTable(3);
            table.setWidthPercentage(100f);


            Phrase phrase = new Phrase();
            Chunk chunk = new Chunk(job.getJobName(), boldFont);
            phrase.add(chunk);
            PdfPCell pdfPCellJobName = new PdfPCell(phrase);
            pdfPCellJobName.setBorder(0);
            BaseColor darkGray = new BaseColor(145, 29, 50);
            pdfPCellJobName.setBackgroundColor(darkGray);
            // Spanning two of the three columns leaves the third for the logo cell added next.
            pdfPCellJobName.setColspan(2);
            pdfPCellJobName.setPaddingLeft(30);
            pdfPCellJobName.setPaddingTop(20);
            table.addCell(pdfPCellJobName);

            String logoImageName ="";
            // The logo asset depends on UGMApplication.isChinese(), so both files must exist in
            // assets.
            if (UGMApplication.isChinese()){
                logoImageName = "glmaps-logo-white.png";
            } else {
                logoImageName = "ummaps-logo-white.png";
            }

            // The asset is decoded to a Bitmap and re-encoded as PNG bytes, because iText's
            // Image.getInstance takes a byte array, not an Android Bitmap.
            Bitmap bitmap = BitmapFactory.decodeStream(context.getAssets().open(logoImageName));
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            Image image = Image.getInstance(byteArray);
            if (image != null){
                // The logo takes 60% of the cell width and is aligned right, since 2 is iText's
                // right alignment; it is padded 50 pt from the cell's right edge.
                image.setWidthPercentage(60f);
                image.setAlignment(2);
                PdfPCell pdfPCellWeb = new PdfPCell();
                pdfPCellWeb.addElement(image);
                // The logo spans two rows, so the location cell on row two only needs the first
                // two columns.
                pdfPCellWeb.setRowspan(2);
                pdfPCellWeb.setBorder(0);
                pdfPCellWeb.setBackgroundColor(darkGray);
                pdfPCellWeb.setPaddingTop(20);
                pdfPCellWeb.setPaddingRight(50);
                pdfPCellWeb.setPaddingBottom(10);
                table.addCell(pdfPCellWeb);
            }


            PdfPCell pdfPCellEmptyText = new PdfPCell(new Phrase("UMmaps", fontWeb));
            pdfPCellEmptyText.setRowspan(2);
            pdfPCellEmptyText.setBorder(0);
            pdfPCellEmptyText.setBackgroundColor(darkGray);
            pdfPCellEmptyText.setPaddingRight(30);
            pdfPCellEmptyText.setPaddingTop(20);
            pdfPCellEmptyText.setHorizontalAlignment(Element.ALIGN_LEFT);


            // Completes row two: the two columns here plus the logo's second row make up the three
            // columns.
            PdfPCell pdfPCellLocationName = new PdfPCell(new Phrase(UGMApplication.getInstance().getString(R.string.location) + ": " + job.getLocationName(), fontWeb));
            pdfPCellLocationName.setColspan(2);
            pdfPCellLocationName.setBorder(0);
            pdfPCellLocationName.setBackgroundColor(darkGray);
            pdfPCellLocationName.setPaddingLeft(30);
            pdfPCellLocationName.setPaddingBottom(20);
            table.addCell(pdfPCellLocationName);
            // The table is only added here, after all of its cells exist.
            document.add(table);
        } catch (Exception e) {
            Log.e(TAG, "Exception while writing Acme Report Document.", e);
        }
        return document;
    }

    /**
     * Writes the second banner as a full-width, two-column, dark grey table. Company and created
     * date form the first row, client and updated date the second. Each cell holds a label chunk
     * followed by its value chunk on the same line.
     */
    public static Document writeHeader2Document(Document document, Job job) {
        try {
            BaseFont baseFont = BaseFont.createFont("assets/NotoSansCJKjp-Regular.otf", "Identity-H", true);
            // boldFont here is Font.NORMAL at 14 pt, so the labels differ from the 12 pt values
            // only by size.
            Font boldFont = new Font(baseFont, 14, Font.NORMAL);
            boldFont.setColor(BaseColor.WHITE);
            Font fontWeb = new Font(baseFont, 12, Font.NORMAL);
            fontWeb.setColor(BaseColor.WHITE);
            Phrase phrase;
            Paragraph tableParagraph = new Paragraph();
            // Relative widths of 5:4 give about 55.6% and 44.4% of the page width.
            float[] columnWidths = new float[]{5f, 4f};
            PdfPTable table = new PdfPTable(columnWidths);
            table.setWidthPercentage(100f);

            phrase = new Phrase();
            Chunk chunkCompanyName = new Chunk(UGMApplication.getInstance().getString(R.string.company_name) + ": ", boldFont);
            phrase.add(chunkCompanyName);
            phrase.add(new Chunk(job.getCompanyName(), fontWeb));
            PdfPCell pdfPCellCompanyName = new PdfPCell(phrase);
            pdfPCellCompanyName.setPaddingLeft(30);
            pdfPCellCompanyName.setPaddingTop(10);
            pdfPCellCompanyName.setBackgroundColor(BaseColor.DARK_GRAY);
            pdfPCellCompanyName.setBorder(0);
            table.addCell(pdfPCellCompanyName);


            phrase = new Phrase();
            Chunk chunkCreatedTime = new Chunk(UGMApplication.getInstance().getString(R.string.created_date) + ": ", boldFont);
            phrase.add(chunkCreatedTime);
            // The created time is formatted with the pattern MMM-dd-yy, hh:mm:ss a: a month
            // abbreviation, two-digit day and year, a 12-hour clock and an AM/PM marker.
            phrase.add(new Chunk(UGMUtility.covertLongToDFormattedDate(job.getCreatedTime(), "MMM-dd-yy, hh:mm:ss a"), fontWeb));
            PdfPCell pdfPCellCreatedTime = new PdfPCell(phrase);
            pdfPCellCreatedTime.setPaddingTop(10);
            // The 100 pt left padding sets the date text well in from the column boundary.
            pdfPCellCreatedTime.setPaddingLeft(100);
            pdfPCellCreatedTime.setBackgroundColor(BaseColor.DARK_GRAY);
            pdfPCellCreatedTime.setBorder(0);
            table.addCell(pdfPCellCreatedTime);


            phrase = new Phrase();
            Chunk chunkClientName = new Chunk(UGMApplication.getInstance().getString(R.string.client_name) + ": ", boldFont);
            phrase.add(chunkClientName);
            phrase.add(new Chunk(job.getClientName(), fontWeb));
            PdfPCell pdfPCellClientName = new PdfPCell(phrase);
            pdfPCellClientName.setPaddingLeft(30);
            // The second row gets bottom padding where the first got top padding, so the two rows
            // form one padded block.
            pdfPCellClientName.setPaddingBottom(20);
            pdfPCellClientName.setBackgroundColor(BaseColor.DARK_GRAY);
            pdfPCellClientName.setBorder(0);
            table.addCell(pdfPCellClientName);


            phrase = new Phrase();
            Chunk chunkUpdatedTime = new Chunk(UGMApplication.getInstance().getString(R.string.updated_date) + ": ", boldFont);
            phrase.add(chunkUpdatedTime);
            phrase.add(new Chunk(UGMUtility.covertLongToDFormattedDate(job.getUpdatedTime(), "MMM-dd-yy, hh:mm:ss a"), fontWeb));
            PdfPCell pdfPCellUpdatedTime = new PdfPCell(phrase);
            pdfPCellUpdatedTime.setPaddingBottom(20);
            pdfPCellUpdatedTime.setPaddingLeft(100);
            pdfPCellUpdatedTime.setBackgroundColor(BaseColor.DARK_GRAY);
            pdfPCellUpdatedTime.setBorder(0);
            table.addCell(pdfPCellUpdatedTime);

            // The table goes into a Paragraph, and that Paragraph is added to the document.
            tableParagraph.add(table);
            document.add(tableParagraph);
        } catch (Exception e) {
            Log.e(TAG, "Exception while writing Acme Report Document.", e);
        }
        return document;
    }

    /**
     * Writes a five-column summary table at 90% width after one blank line. Row one holds the
     * labels (first rod length, default rod length, data points, depth, pitch) in dark red bold.
     * Row two holds their values in 14 pt bold.
     */
    public static Document writeHeader3Document(Document document, Job job, int totalPoints) {
        try {
            BaseFont baseFont = BaseFont.createFont("assets/NotoSansCJKjp-Regular.otf", "Identity-H", true);
            Font boldLargeFont = new Font(baseFont, 16, Font.BOLD);
            Font smallGrayFont = new Font(baseFont, 12, Font.BOLD);

            smallGrayFont.setColor(new BaseColor(145, 29, 50));
            Font rodFont = new Font(baseFont, 14, Font.BOLD);
            Paragraph paragraph = new Paragraph();
            addEmptyLine(paragraph, 1);
            PdfPTable table = new PdfPTable(5);
            // iText centers tables by default, so 90% leaves 5% of the page width on each side.
            table.setWidthPercentage(90.0f);
            PdfPCell headerCell;
            // Label cells drop their bottom border and value cells drop their top border, so each
            // column shows as one outlined box.
            headerCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.first_rod_length) + ":", smallGrayFont, Rectangle.BOTTOM);
            table.addCell(headerCell);

            headerCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.default_rod_length) + ":", smallGrayFont, Rectangle.BOTTOM);
            table.addCell(headerCell);

            headerCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.data_points) + ":", smallGrayFont, Rectangle.BOTTOM);
            table.addCell(headerCell);

            headerCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.text_depth) + ":", smallGrayFont, Rectangle.BOTTOM);
            table.addCell(headerCell);

            headerCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.text_pitch) + ":", smallGrayFont, Rectangle.BOTTOM);
            table.addCell(headerCell);

            PdfPCell valueCell;
            // Rod lengths are printed as the Job's stored strings, unformatted.
            valueCell = getPdfHeader3Cell(job.getFirstRodLength(), rodFont, Rectangle.TOP);
            table.addCell(valueCell);

            valueCell = getPdfHeader3Cell(job.getDefaultRodLength(), rodFont, Rectangle.TOP);
            table.addCell(valueCell);

            // totalPoints comes from the caller; the method does not count records itself.
            valueCell = getPdfHeader3Cell(String.valueOf(totalPoints), rodFont, Rectangle.TOP);
            table.addCell(valueCell);

            // Only a stored "Meter", in any case, shows meters; null or any other value shows
            // feet. Pitch follows the same rule with "Percentage" and degrees.
            if ("Meter".equalsIgnoreCase(job.getPrefDepth())) {
                valueCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.meter), rodFont, Rectangle.TOP);
            } else {
                valueCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.feet), rodFont, Rectangle.TOP);
            }
            table.addCell(valueCell);

            if ("Percentage".equalsIgnoreCase(job.getPrefPitch())) {
                valueCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.percentage), rodFont, Rectangle.TOP);
            } else {
                valueCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.degree_text), rodFont, Rectangle.TOP);
            }
            table.addCell(valueCell);

            paragraph.add(table);
            document.add(paragraph);
        } catch (Exception e) {
            Log.e(TAG, "Exception while writing Acme Report Document.", e);
        }
        return document;
    }

    /**
     * Writes one row at 90% width: a dark red description label in a narrow column, with the job's
     * free-text description beside it.
     */
    public static Document writeHeader4Document(Document document, Job job) {
        try {
            BaseFont fontRod = BaseFont.createFont("assets/NotoSansCJKjp-Regular.otf", "Identity-H", true);
            Font boldLargeFont = new Font(fontRod, 14, Font.BOLD);
            boldLargeFont.setColor(new BaseColor(145, 29, 50));
            Font fontText = new Font(fontRod, 12, Font.NORMAL);
            Paragraph paragraph = new Paragraph();
            PdfPTable table = new PdfPTable(2);
            // Widths of 12:88 give the label 12% of the table width and the description the rest.
            table.setWidths(new float[]{12f, 88f});
            table.setWidthPercentage(90.0f);
            PdfPCell headerCell = getPdfHeader3Cell(UGMApplication.getInstance().getString(R.string.description), boldLargeFont, Rectangle.TOP);
            headerCell.setPaddingTop(20);
            // These override the helper's 30 pt height and its single removed border side, making
            // the label cell 50 pt tall and borderless.
            headerCell.setFixedHeight(50);
            headerCell.setBorder(0);
            table.addCell(headerCell);
            // The description cell has no fixed height, so a long description wraps and the row
            // grows.
            PdfPCell descriptionCell = getPdfDescriptionCell(job.getJobDescription(), fontText, Rectangle.TOP);
            descriptionCell.setPaddingTop(20);
            descriptionCell.setBorder(0);
            table.addCell(descriptionCell);
            paragraph.add(table);
            document.add(paragraph);
        } catch (Exception e) {
            Log.e(TAG, "Exception while writing Acme Report Document.", e);
        }
        return document;
    }

    /**
     * Writes two full-width tables of the same shape. Each has a colored title cell, Depth(m) and
     * Rod No. label and value cells, then a note line across all five columns. All text is fixed
     * in the code, and the method takes no Job or records.
     */
    public static Document writeHeader5Document(Document document) {
        try {
            // Relative widths of 2:1.5:1:1.5:3 sum to 9, so the last column takes a third of the
            // width.
            float[] columnWidths = new float[]{2f, 1.5f, 1f, 1.5f, 3f};
            PdfPTable table = new PdfPTable(columnWidths);
            table.setWidthPercentage(100f);

            // These two Fonts are built directly rather than from the embedded CJK font the other
            // writers load. The title font is white bold 12 pt, and the info font is 12 pt.
            Font noteText = new Font();
            noteText.setColor(BaseColor.WHITE);
            noteText.setFamily("Times New Roman");
            noteText.setSize(12);
            noteText.setStyle("bold");
            Font noteTextInfo = new Font();
            noteTextInfo.setFamily("Times New Roman");
            noteTextInfo.setSize(12);

            BaseColor baseColorOrange = new BaseColor(244, 240, 240);
            // Title cell: white bold text on RGB 230,56,35, centered and 20 pt high.
            PdfPCell pdfPCellPower1 = new PdfPCell(new Phrase("Electric Power Lines", noteText));
            pdfPCellPower1.setBorder(0);
            BaseColor progressDialogColor = new BaseColor(230, 56, 35);
            pdfPCellPower1.setBackgroundColor(progressDialogColor);
            pdfPCellPower1.setFixedHeight(20);
            pdfPCellPower1.setBorder(0);
            pdfPCellPower1.setHorizontalAlignment(Element.ALIGN_CENTER);
            table.addCell(pdfPCellPower1);

            // Label cells align right and value cells align left, so each label sits next to its
            // value across the column boundary.
            PdfPCell pdfPCellDepth1 = new PdfPCell(new Phrase("Depth(m):", noteTextInfo));
            pdfPCellDepth1.setBorder(0);
            pdfPCellDepth1.setBackgroundColor(baseColorOrange);
            pdfPCellDepth1.setFixedHeight(20);
            pdfPCellDepth1.setBorder(0);
            pdfPCellDepth1.setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(pdfPCellDepth1);

            PdfPCell pdfPCellDepth2 = new PdfPCell(new Phrase("-2.6", noteTextInfo));
            pdfPCellDepth2.setBorder(0);
            pdfPCellDepth2.setBackgroundColor(baseColorOrange);
            pdfPCellDepth2.setFixedHeight(20);
            pdfPCellDepth2.setBorder(0);
            pdfPCellDepth2.setHorizontalAlignment(Element.ALIGN_LEFT);

            table.addCell(pdfPCellDepth2);

            PdfPCell pdfPCellRod1 = new PdfPCell(new Phrase("Rod No.#", noteTextInfo));

            pdfPCellRod1.setBorder(0);
            pdfPCellRod1.setBackgroundColor(baseColorOrange);
            pdfPCellRod1.setFixedHeight(20);
            pdfPCellRod1.setBorder(0);
            pdfPCellRod1.setHorizontalAlignment(Element.ALIGN_RIGHT);
            table.addCell(pdfPCellRod1);

            PdfPCell pdfPCellRod2 = new PdfPCell(new Phrase("5", noteTextInfo));
            pdfPCellRod2.setBorder(0);
            pdfPCellRod2.setBackgroundColor(baseColorOrange);
            pdfPCellRod2.setFixedHeight(20);
            pdfPCellRod2.setBorder(0);
            pdfPCellRod2.setHorizontalAlignment(Element.ALIGN_LEFT);
            table.addCell(pdfPCellRod2);

            // Colspan 5 fills the whole second row with one note cell, padded 5 pt on the left.
            PdfPCell pdfPLineEP1 = new PdfPCell(new Phrase("Electric line below water line", noteTextInfo));
            pdfPLineEP1.setBorder(0);
            pdfPLineEP1.setBackgroundColor(baseColorOrange);
            pdfPLineEP1.setColspan(5);
            pdfPLineEP1.setFixedHeight(20);
            pdfPLineEP1.setBorder(0);
            pdfPLineEP1.setHorizontalAlignment(Element.ALIGN_LEFT);
            pdfPLineEP1.setPaddingLeft(5);
            table.addCell(pdfPLineEP1);

            // The first table is added before the second is built, so they appear one after the
            // other.
            document.add(table);

            PdfPTable tableDynamic = new PdfPTable(columnWidths);
            // 1 pt of space separates the second table from the first.
            tableDynamic.setSpacingBefore(1);
            tableDynamic.setWidthPercentage(100f);

            PdfPCell pdfPCellPower2 = new PdfPCell(new Phrase("Electric Power Lines", noteText));
            pdfPCellPower2.setBorder(0);
            // The yellow RGB 252,213,33 title background is the only layout difference from the
            // first table.
            BaseColor yellowColor = new BaseColor(252, 213, 33);
            pdfPCellPower2.setBackgroundColor(yellowColor);
            pdfPCellPower2.setFixedHeight(20);
            pdfPCellPower2.setBorder(0);
            pdfPCellPower2.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableDynamic.addCell(pdfPCellPower2);

            PdfPCell pdfPCellDepth3 = new PdfPCell(new Phrase("Depth(m):", noteTextInfo));
            pdfPCellDepth3.setBorder(0);
            pdfPCellDepth3.setBackgroundColor(baseColorOrange);
            pdfPCellDepth3.setFixedHeight(20);
            pdfPCellDepth3.setBorder(0);
            pdfPCellDepth3.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableDynamic.addCell(pdfPCellDepth3);

            PdfPCell pdfPCellDepth4 = new PdfPCell(new Phrase("-2.6", noteTextInfo));
            pdfPCellDepth4.setBorder(0);
            pdfPCellDepth4.setBackgroundColor(baseColorOrange);
            pdfPCellDepth4.setFixedHeight(20);
            pdfPCellDepth4.setBorder(0);
            pdfPCellDepth4.setHorizontalAlignment(Element.ALIGN_LEFT);
            tableDynamic.addCell(pdfPCellDepth4);

            PdfPCell pdfPCellRod3 = new PdfPCell(new Phrase("Rod No.#", noteTextInfo));
            pdfPCellRod3.setBorder(0);
            pdfPCellRod3.setBackgroundColor(baseColorOrange);
            pdfPCellRod3.setFixedHeight(20);
            pdfPCellRod3.setBorder(0);
            pdfPCellRod3.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableDynamic.addCell(pdfPCellRod3);

            PdfPCell pdfPCellRod4 = new PdfPCell(new Phrase("5", noteTextInfo));
            pdfPCellRod4.setBorder(0);
            pdfPCellRod4.setBackgroundColor(baseColorOrange);
            pdfPCellRod4.setFixedHeight(20);
            pdfPCellRod4.setBorder(0);
            pdfPCellRod4.setHorizontalAlignment(Element.ALIGN_LEFT);
            tableDynamic.addCell(pdfPCellRod4);

            PdfPCell pdfPLineEP2 = new PdfPCell(new Phrase("Electric line below water line", noteTextInfo));
            pdfPLineEP2.setBorder(0);
            pdfPLineEP2.setBackgroundColor(baseColorOrange);
            pdfPLineEP2.setColspan(5);
            pdfPLineEP2.setFixedHeight(20);
            pdfPLineEP2.setBorder(0);
            pdfPLineEP2.setHorizontalAlignment(Element.ALIGN_LEFT);
            pdfPLineEP2.setPaddingLeft(5);
            tableDynamic.addCell(pdfPLineEP2);
            document.add(tableDynamic);
        } catch (Exception e) {
            Log.e(TAG, "Exception while writing Acme Report Document.", e);
        }
        return document;
    }

    /**
     * Writes a centered section title and a blank line, then three stacked full-width tables of
     * label-over-value cells. The first holds job name, location, dates, rod lengths, company and
     * client in two columns. The second holds data points and the depth and pitch units in three,
     * and the third holds the description in one. Everything goes into one Paragraph added at the
     * end, so an exception skips the whole section.
     */
    public static Document writeJobContentDocument(Document document, Job job, int totalPoints) {
        try {
            BaseFont baseFont = BaseFont.createFont("assets/NotoSansCJKjp-Regular.otf", "Identity-H", true);
            Font fontRed = new Font(baseFont, 16, Font.BOLD);
            Font fontBlack = new Font(baseFont, 16, Font.NORMAL);
            Font fontGray = new Font(baseFont, 14, Font.NORMAL);
            //sub Heading
            Paragraph subParagraph = new Paragraph();
            Paragraph subHeadingPara = new Paragraph();
            subHeadingPara.setAlignment(Element.ALIGN_CENTER);
            subHeadingPara.add(new Chunk(UGMApplication.getInstance().getString(R.string.job_data_view_report), fontRed));
            subParagraph.add(subHeadingPara);
            addEmptyLine(subParagraph, 1);

            //headers
            PdfPCell headerCell;
            // Eight cells in two columns make four full rows; iText does not draw an incomplete
            // last row, so the cell count must stay even.
            PdfPTable headerTable = new PdfPTable(2);
            headerTable.setWidthPercentage(100);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.job_data_name) + ":", job.getJobName(), fontBlack, fontGray);
            headerTable.addCell(headerCell);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.location) + ":", job.getLocationName(), fontBlack, fontGray);
            headerTable.addCell(headerCell);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.created_date) + ":", UGMUtility.covertLongToDFormattedDate(job.getCreatedTime(), "MMM-dd-yy, hh:mm:ss a"), fontBlack, fontGray);
            headerTable.addCell(headerCell);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.updated_date) + ":", UGMUtility.covertLongToDFormattedDate(job.getUpdatedTime(), "MMM-dd-yy, hh:mm:ss a"), fontBlack, fontGray);
            headerTable.addCell(headerCell);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.first_rod_length) + ":", job.getFirstRodLength(), fontBlack, fontGray);
            headerTable.addCell(headerCell);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.default_rod_length) + ":", job.getDefaultRodLength(), fontBlack, fontGray);
            headerTable.addCell(headerCell);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.company_name) + ":", job.getCompanyName(), fontBlack, fontGray);
            headerTable.addCell(headerCell);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.client_name) + ":", job.getClientName(), fontBlack, fontGray);
            headerTable.addCell(headerCell);

            PdfPTable dataPointsTable = new PdfPTable(3);
            dataPointsTable.setWidthPercentage(100);

            // Three cells fill exactly one row of the three-column table.
            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.data_points) + ":", String.valueOf(totalPoints), fontBlack, fontGray);
            dataPointsTable.addCell(headerCell);
            String prefDepth, prefPitch;
            // A job with no stored preference gets feet and degrees, as the other report screens
            // show it.
            if ("Meter".equalsIgnoreCase(job.getPrefDepth())) {
                prefDepth = UGMApplication.getInstance().getString(R.string.meter);
            } else {
                prefDepth = UGMApplication.getInstance().getString(R.string.feet);
            }
            if ("Percentage".equalsIgnoreCase(job.getPrefPitch())) {
                prefPitch = UGMApplication.getInstance().getString(R.string.percentage);
            } else {
                prefPitch = UGMApplication.getInstance().getString(R.string.degree_text);
            }

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.text_depth) + ":", prefDepth, fontBlack, fontGray);
            dataPointsTable.addCell(headerCell);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.text_pitch) + ":", prefPitch, fontBlack, fontGray);
            dataPointsTable.addCell(headerCell);

            PdfPTable descPointsTable = new PdfPTable(1);
            descPointsTable.setWidthPercentage(100);

            headerCell = getPdfHeaderValueCell(UGMApplication.getInstance().getString(R.string.description) + ":", job.getJobDescription(), fontBlack, fontGray);
            descPointsTable.addCell(headerCell);


            // The order of these adds sets the order of the tables on the page.
            subParagraph.add(headerTable);
            subParagraph.add(dataPointsTable);
            subParagraph.add(descPointsTable);
            document.add(subParagraph);

        } catch (Exception e) {
            Log.e(TAG, "Exception while writing Acme Report Document.", e);
        }
        return document;
    }

    /**
     * Writes a centered rod-wise title and a table with one row per item from
     * ReportRecordModel.getRodwiseDataModel. Header items get white bold text on dark red, and
     * data items get plain text with grey row lines. Pitch or depth values flagged "01" are blue.
     * Nothing is written when points is null or empty.
     */
    public static Document writeRecordContentDocument(Document document, ArrayList<Record> points, Job job) {
        if (points != null && points.size() > 0) {
            try {
                BaseFont baseFont = BaseFont.createFont("assets/NotoSansCJKjp-Regular.otf", "Identity-H", true);
                Font fontRed = new Font(baseFont, 16, Font.BOLD);
                Font fontBlack = new Font(baseFont, 9, Font.NORMAL);
                Font fontRedList = new Font(baseFont, 9, Font.NORMAL);
                fontRedList.setColor(BaseColor.BLUE);
                Paragraph subParagraph = new Paragraph();
                addEmptyLine(subParagraph, 1);
                Paragraph subHeadingPara = new Paragraph();
                subHeadingPara.setAlignment(Element.ALIGN_CENTER);
                subHeadingPara.add(new Chunk(UGMApplication.getInstance().getString(R.string.rodwise_report), fontRed));
                subParagraph.add(subHeadingPara);
                addEmptyLine(subParagraph, 1);

                PdfPCell headerCell;
                PdfPTable headerTable;
                // Location tracking adds latitude, longitude and altitude columns right after rod
                // number, giving 13 columns instead of 10. Every row must add exactly as many
                // cells as chosen here. iText starts a new row when the column count is reached,
                // so one missing or extra cell shifts all later cells.
                if (UGMUtility.isLocationTrackEnabled()){
                    headerTable = new PdfPTable(13);
                    // These relative widths total 102, so the last column, created time, gets
                    // about 20% of the table width. The 10-column set totals 74, which gives that
                    // column about 27%.
                    headerTable.setWidths(new float[]{4f, 11f, 11f, 6f, 4f, 6f, 6f, 6f, 10f, 6f, 6f, 6f, 20f});
                } else {
                    headerTable = new PdfPTable(10);
                    headerTable.setWidths(new float[]{4f, 4f, 6f, 6f, 6f, 10f, 6f, 6f, 6f, 20f});
                }

                headerTable.setWidthPercentage(90.0f);
                // The table's first row repeats at the top of each page the table spans, so
                // whatever the model list returns first is the row that repeats.
                headerTable.setHeaderRows(1);

                // The model decides the rows, their order and which of them are headers; the true
                // argument and the job are passed straight through to it.
                ArrayList<ReportRecordModel> reportDataList = ReportRecordModel.getRodwiseDataModel(points, true, job);

                for (ReportRecordModel item : reportDataList) {
                    // Header items carry their column titles in the same getters as data rows, so
                    // each column reads the same getter for both kinds.
                    if (item.isHeader()) {
                        headerCell = getPdfHeader1Cell(item.getRodNumber(), fontBlack);
                        headerTable.addCell(headerCell);

                        if (UGMUtility.isLocationTrackEnabled()) {
                            headerCell = getPdfHeader1Cell(item.getLatitude(), fontBlack);
                            headerTable.addCell(headerCell);

                            headerCell = getPdfHeader1Cell(item.getLongitude(), fontBlack);
                            headerTable.addCell(headerCell);

                            headerCell = getPdfHeader1Cell(item.getAltitude(), fontBlack);
                            headerTable.addCell(headerCell);
                        }

                        headerCell = getPdfHeader1Cell(item.getRodLength(), fontBlack);
                        headerTable.addCell(headerCell);

                        headerCell = getPdfHeader1Cell(item.getBoreLength(), fontBlack);
                        headerTable.addCell(headerCell);

                        headerCell = getPdfHeader1Cell(item.getxDistance(), fontBlack);
                        headerTable.addCell(headerCell);

                        // Header rows use getOnlyPitch for the pitch column, while data rows use
                        // getPitch.
                        headerCell = getPdfHeader1Cell(item.getOnlyPitch(), fontBlack);
                        headerTable.addCell(headerCell);

                        headerCell = getPdfHeader1Cell(item.getAvgPitch(), fontBlack);
                        headerTable.addCell(headerCell);

                        headerCell = getPdfHeader1Cell(item.getRelativeDepth(), fontBlack);
                        headerTable.addCell(headerCell);

                        headerCell = getPdfHeader1Cell(item.getDepthInPdf(), fontBlack);
                        headerTable.addCell(headerCell);

                        headerCell = getPdfHeader1Cell(item.getRelativeElevation(), fontBlack);
                        headerTable.addCell(headerCell);


                        headerCell = getPdfHeader1Cell(item.getRecordCreatedDTTM(), fontBlack);
                        headerTable.addCell(headerCell);
                    } else {
                        headerCell = getPdfHeaderCell(item.getRodNumber(), fontBlack);
                        headerTable.addCell(headerCell);


                        if (UGMUtility.isLocationTrackEnabled()) {
                            headerCell = getPdfHeaderCell(item.getLatitude(), fontBlack);
                            headerTable.addCell(headerCell);

                            headerCell = getPdfHeaderCell(item.getLongitude(), fontBlack);
                            headerTable.addCell(headerCell);

                            headerCell = getPdfHeaderCell(item.getAltitude(), fontBlack);
                            headerTable.addCell(headerCell);
                        }


                        headerCell = getPdfHeaderCell(item.getRodLength(), fontBlack);
                        headerTable.addCell(headerCell);

                        headerCell = getPdfHeaderCell(item.getBoreLength(), fontBlack);
                        headerTable.addCell(headerCell);

                        // When the pitch string is not a valid float, the six columns from x
                        // distance to relative elevation are left blank. The else branch adds
                        // exactly six empty cells, so created time still lands in the last column.
                        if (UGMUtility.isValidFloatString(item.getPitch())) {
                            headerCell = getPdfHeaderCell(item.getxDistance(), fontBlack);
                            headerTable.addCell(headerCell);

                            // A null flag or any flag other than "01" prints the pitch in the
                            // normal style; only "01", in any case, turns it blue.
                            if (item.getIsPitchChanged() != null) {
                                if (item.getIsPitchChanged().equalsIgnoreCase("01")) {
                                    headerCell = getPdfBlueCell(item.getPitch(), fontBlack);
                                    headerTable.addCell(headerCell);
                                } else {
                                    headerCell = getPdfHeaderCell(item.getPitch(), fontBlack);
                                    headerTable.addCell(headerCell);
                                }
                            } else {
                                headerCell = getPdfHeaderCell(item.getPitch(), fontBlack);
                                headerTable.addCell(headerCell);
                            }

                            headerCell = getPdfHeaderCell(item.getAvgPitch(), fontBlack);
                            headerTable.addCell(headerCell);

                            headerCell = getPdfHeaderCell(item.getRelativeDepth(), fontBlack);
                            headerTable.addCell(headerCell);

                            // The depth column follows the same rule with its own changed flag.
                            if (item.getIsDepthChanged() != null) {
                                if (item.getIsDepthChanged().equalsIgnoreCase("01")) {
                                    headerCell = getPdfBlueCell(item.getDepthInPdf(), fontBlack);
                                    headerTable.addCell(headerCell);
                                } else {
                                    headerCell = getPdfHeaderCell(item.getDepthInPdf(), fontBlack);
                                    headerTable.addCell(headerCell);
                                }
                            } else {
                                headerCell = getPdfHeaderCell(item.getDepthInPdf(), fontBlack);
                                headerTable.addCell(headerCell);
                            }

                            headerCell = getPdfHeaderCell(item.getRelativeElevation(), fontBlack);
                            headerTable.addCell(headerCell);
                        } else {
                            // These six blanks stand in for x distance, pitch, average pitch,
                            // relative depth, depth and relative elevation.
                            headerCell = getPdfHeaderCell("", fontBlack);
                            headerTable.addCell(headerCell);
                            headerCell = getPdfHeaderCell("", fontBlack);
                            headerTable.addCell(headerCell);

                            headerCell = getPdfHeaderCell("", fontBlack);
                            headerTable.addCell(headerCell);

                            headerCell = getPdfHeaderCell("", fontBlack);
                            headerTable.addCell(headerCell);

                            headerCell = getPdfHeaderCell("", fontBlack);
                            headerTable.addCell(headerCell);

                            headerCell = getPdfHeaderCell("", fontBlack);
                            headerTable.addCell(headerCell);
                        }


                        // Created time is added for every data row, whether or not the pitch is
                        // valid.
                        headerCell = getPdfHeaderCell(item.getRecordCreatedDTTM(), fontBlack);
                        headerTable.addCell(headerCell);
                    }
                }
                // The whole table sits in one Paragraph, so a failure anywhere in the loop leaves
                // out the entire section.
                subParagraph.add(headerTable);
                document.add(subParagraph);

            } catch (Exception e) {
                Log.e(TAG, "Exception while writing Acme Report Document.", e);
            }
        }
        return document;
    }

    /**
     * Starts a new page. Only if shared/UGMReport/<jobId>_Chart.jpg exists does it repeat both
     * banners and add a centered chart title and the image. If the folder or the file is missing,
     * only the page break is requested.
     */
    public static Document addChartScreen(Activity mContext, Document document, Job selectedJob) {
        try {
            document.newPage();
            // The folder path is rebuilt from the Activity on each call, the same way the capture
            // methods build it.
            File pdfDir = mContext.getExternalFilesDir("shared");
            File reportDir = new File(pdfDir, "UGMReport");
            if (reportDir.exists()) {
                // The file is named by job id, which matches captureChartScreen's output when its
                // savingString is the job id.
                File mapFile = new File(reportDir, selectedJob.getJobId() + "_Chart.jpg");
                if (mapFile.exists()) {
                    // Each image page gets the two banners again as its own heading.
                    writeHeader1Document(mContext, document, selectedJob);
                    writeHeader2Document(document, selectedJob);
                    Paragraph subParagraph = new Paragraph();
                    addEmptyLine(subParagraph, 1);
                    Paragraph subHeadingPara = new Paragraph();
                    subHeadingPara.setAlignment(Element.ALIGN_CENTER);
                    BaseFont baseFont = BaseFont.createFont("assets/NotoSansCJKjp-Regular.otf", "Identity-H", true);
                    Font fontRed = new Font(baseFont, 16, Font.BOLD);
                    subHeadingPara.add(new Chunk(UGMApplication.getInstance().getString(R.string.chart_view_report), fontRed));
                    subParagraph.add(subHeadingPara);
                    addEmptyLine(subParagraph, 1);

                    // The JPEG is read from its path here; if the read fails, the catch skips the
                    // rest, and the banners already written stay on the page.
                    Image image = Image.getInstance(mapFile.getAbsolutePath());
                    // scaleToFit keeps the aspect ratio within 780 x 780 pt. Taking one pixel as
                    // one point, a 1080 x 1857 px screenshot scales by 780/1857 to about 454 x 780
                    // pt. The next call shrinks the image further if it is still wider than the
                    // line.
                    image.scaleToFit(780, 780);
                    image.setScaleToFitLineWhenOverflow(true);
                    image.setAlignment(Element.ALIGN_CENTER);
                    subParagraph.add(image);
                    document.add(subParagraph);
                }
            }

        } catch (Exception e) {
            Log.e(TAG, "Exception while addChartScreen Acme Report Document.", e);
        }
        return document;
    }

    /**
     * Works like addChartScreen for <jobId>_Map.jpg with a map title, except that the image is
     * bounded by 720 x 720 pt and rotated.
     */
    public static Document addMapScreen(Activity mContext, Document document, Job selectedJob) {
        try {
            document.newPage();
            File pdfDir = mContext.getExternalFilesDir("shared");
            File reportDir = new File(pdfDir, "UGMReport");
            if (reportDir.exists()) {
                // The map file must be saved under this exact name, for example by captureView
                // with the job id and "_Map.jpg" as its two name parts.
                File mapFile = new File(reportDir, selectedJob.getJobId() + "_Map.jpg");
                if (mapFile.exists()) {
                    writeHeader1Document(mContext, document, selectedJob);
                    writeHeader2Document(document, selectedJob);
                    Paragraph subParagraph = new Paragraph();
                    addEmptyLine(subParagraph, 1);
                    Paragraph subHeadingPara = new Paragraph();
                    subHeadingPara.setAlignment(Element.ALIGN_CENTER);
                    BaseFont baseFont = BaseFont.createFont("assets/NotoSansCJKjp-Regular.otf", "Identity-H", true);
                    Font fontRed = new Font(baseFont, 16, Font.BOLD);
                    subHeadingPara.add(new Chunk(UGMApplication.getInstance().getString(R.string.map_view_report), fontRed));
                    subParagraph.add(subHeadingPara);
                    addEmptyLine(subParagraph, 1);


                    Image image = Image.getInstance(mapFile.getAbsolutePath());
                    image.scaleToFit(720, 720);
                    image.setScaleToFitLineWhenOverflow(true);
                    image.setAlignment(Element.ALIGN_CENTER);
                    // A 90 degree rotation swaps the image's width and height on the page, so a
                    // portrait capture lies across the landscape page.
                    image.setRotationDegrees(90f);
                    subParagraph.add(image);
                    document.add(subParagraph);
                }
            }

        } catch (Exception e) {
            Log.e(TAG, "Exception while addMapScreen Acme Report Document.", e);
        }
        return document;
    }

    /**
     * Closing ends the last page, finishes the PDF and closes the file stream PdfWriter wrote to.
     * A null from openDocument is skipped.
     */
    public static void closeDocument(Document document) {
        if (document != null) {
            document.close();
        }
    }

    /**
     * Each added paragraph holds a single space so that it takes up a line of height; a number of
     * 1 gives one blank line.
     */
    private static void addEmptyLine(Paragraph paragraph, int number) {
        for (int i = 0; i < number; i++) {
            paragraph.add(new Paragraph(" "));
        }
    }




}
