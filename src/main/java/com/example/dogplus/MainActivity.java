/*
 * Sets up the main screen from a generated view binding, then walks the installed accessibility
 * services and calls a native routine from the bundled library.
 */
package com.example.dogplus;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dogplus.databinding.ActivityMainBinding;

import java.util.List;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before setContentView and before sampleText is touched.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.sampleText.setText("");
        getInfo();
        detectAccessibilityManager();

    }

    public void getInfo(){
        AccessibilityManager ams = (AccessibilityManager) getApplication().getSystemService(ACCESSIBILITY_SERVICE);
        List<AccessibilityServiceInfo> asis= ams.getInstalledAccessibilityServiceList();
        // Prints one line per installed service; an empty list prints nothing.
        for (AccessibilityServiceInfo asi:asis){
            String[] pkgs = asi.packageNames;
            String pkg = asi.getResolveInfo().serviceInfo.packageName;
            String cls = asi.getResolveInfo().serviceInfo.name;
            asi.getResolveInfo().loadLabel(getPackageManager());
            System.out.println("debug");
        }
    }

    /**
     * Resolved from the library loaded in the static block, so calling it before that load would
     * fail.
     */
    public native void detectAccessibilityManager();

    // Used to load the 'dogplus' library on application startup.
    static {
        // Runs when the class is initialized, before onCreate calls the native method.
        System.loadLibrary("dogplus");
    }
}
