// Stand-in for androidx.compose.ui.text.platform.* (field h = AndroidParagraphIntrinsics).
package f3;

public class c_2 {
}
