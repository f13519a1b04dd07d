/*
 * Fetches an audio file and makes it a system sound, as an AsyncTask. onPreExecute shows a
 * progress dialog. doInBackground writes the file into an app-named folder on external storage,
 * either downloading it from url plus fileName or copying a bundled raw resource when url is null.
 * Back on the main thread, showResult hides the dialog and registers the file with the MediaStore,
 * updating the row already stored for its path or inserting a new one. It then makes that URI the
 * default for ringtoneType, or for type 100 saves it and starts a contact pick. The outputFile
 * field carries the written file from the background step to showResult.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.iapp.RapRingtones.bestrapringtones.MainActivity;
import com.iapp.RapRingtones.bestrapringtones.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class RingtoneDownloadTask extends AsyncTask<String, String, String> {
    Context context;
    /**
     * Assigned in downloadRingtone before anything is written; showResult reads it only after a
     * "Success" result, and every such result is returned after the assignment.
     */
    File outputFile;
    String fileName,title,url;
    /**
     * Either one of the RingtoneManager type constants or 100, which showResult handles as a
     * contact-ringtone request instead of a system default.
     */
    int ringtoneType;

    /**
     * context supplies resources, the content resolver and toasts; for type 100 it is also cast to
     * MainActivity, and if that cast fails the failure is swallowed.
     */
    public RingtoneDownloadTask(String fileName, String title, String url, int ringtoneType, Context context) {
        this.context = context;
        this.fileName = fileName;
        this.title = title;
        this.url = url;
        this.ringtoneType = ringtoneType;
    }

    @Override
    protected void onPostExecute(String result) {
        showResult(result);
    }

    /**
     * result is always "Success" or "fail", because downloadRingtone returns nothing else, so the
     * equals call never sees null.
     */
    protected void showResult(String result) {
        ProgressDialogHelper.hide();
        if (result.equals("Success")) {
            ContentResolver contentResolver = this.context.getContentResolver();
            ContentValues content = new ContentValues();
            content.put(MediaStore.MediaColumns.DATA, outputFile.getAbsolutePath());
            content.put(MediaStore.MediaColumns.TITLE, title);
            content.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
            content.put(MediaStore.MediaColumns.SIZE, outputFile.length());
            content.put(MediaStore.Audio.Media.ARTIST, this.context.getString(R.string.app_name));
            // Each of the three known types sets its own MediaStore flag and shows its own toast.
            // Any other value, including 100, is stored as a ringtone and shows no toast.
            switch (ringtoneType) {
                case RingtoneManager.TYPE_ALARM:
                    content.put(MediaStore.Audio.Media.IS_ALARM, true);
                    Toast.makeText(this.context, title + this.context.getString(R.string.ringi_info_setalarmtoast), Toast.LENGTH_SHORT).show();
                    break;
                case RingtoneManager.TYPE_NOTIFICATION:
                    content.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
                    Toast.makeText(this.context, title + this.context.getString(R.string.ringi_info_setnotifitoast), Toast.LENGTH_SHORT).show();
                    break;
                case RingtoneManager.TYPE_RINGTONE:
                    content.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                    Toast.makeText(this.context, title + this.context.getString(R.string.ringi_info_setringtoast), Toast.LENGTH_SHORT).show();
                    break;
                default:
                    content.put(MediaStore.Audio.Media.IS_RINGTONE, true);
                    break;
            }
            // The audio table URI is chosen from the file path, and the query looks for a row
            // whose _data column equals this path, so running the task twice for the same file
            // reuses one row instead of adding another.
            Uri uri = MediaStore.Audio.Media.getContentUriForPath(outputFile.getAbsolutePath());
            Cursor cursor = contentResolver.query(uri, new String[]{MediaStore.MediaColumns._ID}, "_data=?", new String[]{outputFile.getAbsolutePath()}, null);
            Uri newUpdatedUri;
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                long ringtoneId = cursor.getLong(0);
                // If the update throws, the exception is ignored and the row id that was found is
                // still used to build the URI.
                try {
                    contentResolver.update(uri, content, "_data=?", new String[]{outputFile.getAbsolutePath()});
                } catch (Exception ignored) {
                }
                newUpdatedUri = ContentUris.withAppendedId(uri, ringtoneId);
                cursor.close();
            }
            else {
                if (cursor != null) cursor.close();
                // insert can return null, and in that case the check below skips both the contact
                // pick and setting a default.
                newUpdatedUri = contentResolver.insert(uri, content);
            }
            if(newUpdatedUri != null) {
                // 100 is outside the RingtoneManager type constants handled in the switch above;
                // it stores the URI in a static field so that it outlives this task, then launches
                // the contact picker with request code 1.
                if (ringtoneType == 100) {
                    // Remember the ringtone and let the user pick a contact for it
                    try {
                        RingtoneSelection.contactRingtoneUri = newUpdatedUri.toString();
                        ((MainActivity) this.context).startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), 1);
                    } catch (Throwable ignored) {
                    }
                }
                else
                    RingtoneManager.setActualDefaultRingtoneUri(this.context, ringtoneType, newUpdatedUri);
            }
        }
        else {
            // Reached only for "fail", which downloadRingtone returns after an IOException.
            Toast.makeText(this.context, this.context.getString(R.string.dwld_error), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns "Success" when the file exists or was written, "fail" on an IOException, after
     * deleting what was written; the arguments are unused, and the instance fields drive the work.
     */
    protected String downloadRingtone(String... fileInfo) {

        int count;
        try {
            // mkdir's result is ignored: it returns false when the folder already exists, and the
            // later write still succeeds in that case.
            File folder = new File(Environment.getExternalStorageDirectory() + File.separator + context.getResources().getString(R.string.app_name));
            folder.mkdir();
            outputFile = new File(folder, fileName);
            // An existing file is reused without checking its contents; a failed download or copy
            // deletes its partly written file below, so none is left to be reused.
            if (outputFile.exists()) {
                return "Success";

            }
            if (url != null) {
                // url acts as a prefix with fileName appended to it, and only spaces are escaped,
                // so "my tone.mp3" is requested as "my%20tone.mp3".
                String fileURL = url + fileName;

                URL downloadUrl = new URL(fileURL.replace(" ", "%20"));

                HttpURLConnection urlConnection = (HttpURLConnection) downloadUrl.openConnection();

                urlConnection.setRequestMethod("GET");
                urlConnection.setDoOutput(false);
                urlConnection.connect();


                FileOutputStream fileOutput = new FileOutputStream(outputFile);

                // For an HTTP error status, getInputStream throws an IOException. That exception
                // reaches the catch below, which deletes the empty file opened just above.
                InputStream inputStream = urlConnection.getInputStream();
                byte[] buffer = new byte[1024];
                int bufferLength = 0;

                while ((bufferLength = inputStream.read(buffer)) > 0) {
                    fileOutput.write(buffer, 0, bufferLength);
                }

                fileOutput.close();
                inputStream.close();
                urlConnection.disconnect();
                return "Success";

            }
            else {
                // No download url: copy the bundled raw resource instead
                String fileURL = "android.resource://" + context.getPackageName() + "/raw/" + fileName.substring(0, fileName.lastIndexOf('.'));
                byte[] buffer = new byte[1024];
                AssetFileDescriptor assetFileDescriptor = null;
                try {
                    assetFileDescriptor = context.getContentResolver().openAssetFileDescriptor(Uri.parse(fileURL), "r");
                } catch (FileNotFoundException ignored) {
                }
                FileInputStream inputStream = assetFileDescriptor.createInputStream();
                FileOutputStream output = new FileOutputStream(outputFile);
                // Copies in 1024-byte chunks until read returns -1 at the end of the resource.
                while ((count = inputStream.read(buffer)) != -1) {
                    // writing data to file
                    output.write(buffer, 0, count);
                }
                output.close();
                inputStream.close();
                assetFileDescriptor.close();
                return "Success";
            }


        }
        catch (IOException e) {
            Log.d("Error....", e.toString());
            // Removing the partial file matters because a later run would otherwise find it in the
            // exists check and report "Success" for it.
            if (outputFile != null) outputFile.delete();
        }
        return "fail";
    }




    @Override
    protected String doInBackground(String... params) {
        // Runs off the main thread. params are forwarded, but downloadRingtone ignores them and
        // relies on the fields set in the constructor.
        return downloadRingtone(params);
    }

    @Override
    protected void onPreExecute() {
        // Runs on the main thread before doInBackground; showResult hides the same dialog whether
        // the result is success or failure.
        ProgressDialogHelper.show(context);
    }

    @Override
    protected void onProgressUpdate(String... values) {
        reportProgress(values);
    }
    /**
     * Empty hook for subclasses; it receives values only when publishProgress is called.
     */
    protected void reportProgress(String... values){}
}
