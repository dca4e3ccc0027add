// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (k=fontFamilyResolver, p=typeface dirty tracker).
package f3;

public class d_2 {
}
