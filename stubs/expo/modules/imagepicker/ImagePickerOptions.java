// Stand-in for expo-image-picker's ImagePickerOptions: only the members this project calls.
package expo.modules.imagepicker;

public class ImagePickerOptions {
}
