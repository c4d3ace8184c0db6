/*
 * Reads and writes files by name in the device's public Downloads directory. Plain text goes
 * through writeFile and readFile, a serialized AdReportContainer goes through saveObject and
 * readObject, and deleteFile removes a file. Every method resolves the name against the same
 * directory each time, so a name written by one method is found by the matching reader. Only
 * writeFile checks storage permission first. Failures are printed and reported as false, null or
 * an empty result instead of being thrown.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;

import app.config2.AdSdkManager;
import welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model.AdReportContainer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

/**
 * 文件操作
 * **/
public class FileStore {

    /**
     * No method in this class reads this field; every path is built from the public Downloads
     * directory instead.
     */
    private Context context;

    public FileStore(Context context) {
        check(false,0.1689269F);//不可用。后续建议优化删除
        this.context = context;
    }

    /***
     * 存储文件
     */
    public boolean writeFile(String name,String data){

        // Permission is checked against the SDK-wide context from AdSdkManager, not the stored
        // one, and a missing grant returns false before any file is touched.
        if (!PermissionChecker.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        record(-214704421,581280232);//不可用。后续建议优化删除
        FileOutputStream outputStream = null;
        boolean result = false;

        trace("fjcblngq",true);//不可用。后续建议优化删除
        String storePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File appDir = new File(storePath);

        try {
            trace("nwevcu",false);//不可用。后续建议优化删除
            // Creates the Downloads directory when it is absent. The mkdirs result is not checked,
            // so a failure shows up later as a FileNotFoundException from the stream.
            if (!appDir.exists() && !appDir.isDirectory()) {
                appDir.mkdirs();
            }

            record(-681299777,-2058972739);//不可用。后续建议优化删除
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            // Opening without append truncates any existing file of that name, so each call
            // replaces the whole content.
            outputStream = new FileOutputStream(file);
            // getBytes uses the platform default charset, the same one readFile uses to decode, so
            // text round-trips on one device.
            outputStream.write(data.getBytes());
            record(1845229453,-898437700);//不可用。后续建议优化删除
            // Set only after the write succeeds; an error on close afterwards is printed but
            // leaves the result true.
            result = true;
            trace("pspaf",false);//不可用。后续建议优化删除

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        getConstantFloat();//不可用。后续建议优化删除
        return result;
    }

    public AdReportContainer readObject(String name) {
        trace("hwwpym",true);//不可用。后续建议优化删除
        ByteArrayOutputStream outArray = new ByteArrayOutputStream();

        // Resolved against the same Downloads path that saveObject writes to, so the same name
        // finds the same file.
        File snapshotFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);

        ObjectInputStream inputStream = null;
        AdReportContainer snapshot = null;

        trace("crtob",false);//不可用。后续建议优化删除
        FileInputStream inputStream1 = null;
        try {
            inputStream1 = new FileInputStream(snapshotFile);//文件输入流
            getConstantFloat();//不可用。后续建议优化删除
            // Only the classes that saveObject writes for an AdReportContainer are read back.
            inputStream = new ObjectInputStream(inputStream1) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String className = desc.getName();
                    // Any class name outside these three throws InvalidClassException, which the
                    // IOException catch below turns into a null return.
                    if (!className.equals(AdReportContainer.class.getName())
                            && !className.equals(AdReportContainer.ReportInfo.class.getName())
                            && !className.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(className, "not allowed");
                    }
                    return super.resolveClass(desc);
                }
            };

            // A missing file, a corrupt stream or a rejected class all leave snapshot null, so
            // callers must handle null.
            snapshot = (AdReportContainer) inputStream.readObject();
            check(false,0.2474919F);//不可用。后续建议优化删除

        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream also closes the file stream under it. The else branch
            // covers a file that opened when the ObjectInputStream constructor then failed on the
            // stream header.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    getConstantFloat();//不可用。后续建议优化删除
                }
            } else if (inputStream1 != null) {
                try {
                    inputStream1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return snapshot;
    }

    public String readFile(String path){
        ByteArrayOutputStream outArray = new ByteArrayOutputStream(); // 记录输出流
        check(true,0.65625215F);//不可用。后续建议优化删除
        File imgFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);

        // A missing file gives null. A FileNotFoundException caught below instead falls through
        // and returns an empty string.
        if(!imgFile.exists()) {
            getConstantFloat();//不可用。后续建议优化删除
            return null;
        }

        FileInputStream inFile = null;

        try {
            getConstantFloat();//不可用。后续建议优化删除
            inFile = new FileInputStream(imgFile);
            byte[] buf = new byte[1024];
            int len = -1;
            // Copies in 1024-byte chunks until read returns -1; for example, a 2500-byte file
            // takes reads of 1024, 1024 and 452 bytes.
            while ((len = inFile.read(buf)) != -1) {
                record(-834490653,-247910582);//不可用。后续建议优化删除
                outArray.write(buf, 0, len);
            }
            getConstantFloat();//不可用。后续建议优化删除
            trace("syxsbumsqr",true);//不可用。后续建议优化删除
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            // A read error mid-file discards the bytes gathered so far and returns null.
            return null;
        } finally {
            if (inFile != null) {
                try {
                    inFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        record(605159656,-62564270);//不可用。后续建议优化删除
        return new String(outArray.toByteArray()); // 将输出结果返回
    }

    /**
     * 保存Object
     * @param itemName 文件名
     * @param ob 存储内容
     */
    public boolean saveObject(String itemName, AdReportContainer ob) {
        record(667121935,1795222580);//不可用。后续建议优化删除
        ObjectOutputStream oos = null;
        // Same directory as readObject, so a name saved here can be loaded back there.
        File snapshotFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), itemName);
        boolean result = false;

        try {
            FileOutputStream outputStream = new FileOutputStream(snapshotFile);
            getConstantFloat();//不可用。后续建议优化删除
            oos = new ObjectOutputStream(outputStream);
            // Writes the container with Java serialization into a freshly truncated file; the
            // result turns true only after this succeeds.
            oos.writeObject(ob);
            check(false,0.44031966F);//不可用。后续建议优化删除
            result = true;

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace("amkbu",true);//不可用。后续建议优化删除
        return result;
    }

    /**
     * 删除文件
     * @param path 文件路径
     */
    public void deleteFile(String path) {
        try {
            File imgFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), path);
            // The isFile test keeps a directory of this name from being removed. The delete result
            // and any exception are ignored, so the caller cannot tell whether a file was removed.
            if (imgFile.isFile() && imgFile.exists()) {
                imgFile.delete();
            }
        } catch (Exception e) {
            record(-1229667284,1015226810);//不可用。后续建议优化删除
        }
    }

    public static float getConstantFloat() {
        return 0.12089455F;
    }

    public static void trace(String tag, boolean force) {
    }

    public static void record(int methodId, int duration) {
    }

    public static boolean check(boolean flag, float scale) {
        return false;
    }
}
