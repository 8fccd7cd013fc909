/*
 * Sizes a layout by first scaling all views at a fixed rate, then placing an image and a web view
 * by percentages of the parent's width and height, each centred horizontally.
 */
package b4a.pgbpc.designerscripts;

public class LS_benef 
{

/**
 * Each edge is computed in double and cast to int, so for width 1000 and height 2000 the image
 * spans left 370 and width 260, and the web view gets top 360 and height 1400.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues LV ,
              java.util.Map DesignerScriptsParams ,
              java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
              int width, int height, float scale) throws Exception{
// The scale rate must be set before scaleAll runs, and the percentage assignments that follow then
// overwrite the left, top, width and height of both named views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 3;BA.debugLine="ImageView1.Left = 37%x";
views.get("imageview1").vw.setLeft((int)((37d)*width/100));
//BA.debugLineNum = 4;BA.debugLine="ImageView1.Width = 63%x - ImageView1.Left";
views.get("imageview1").vw.setWidth((int)((63d)*width/100-((37d)*width/100)));
//BA.debugLineNum = 5;BA.debugLine="WebView1.Left = 3%x";
views.get("webview1").vw.setLeft((int)((3d)*width/100));
//BA.debugLineNum = 6;BA.debugLine="WebView1.Width = 97%x - WebView1.Left";
views.get("webview1").vw.setWidth((int)((97d)*width/100-((3d)*width/100)));
//BA.debugLineNum = 7;BA.debugLine="ImageView1.Top = 2%y";
views.get("imageview1").vw.setTop((int)((2d)*height/100));
//BA.debugLineNum = 8;BA.debugLine="ImageView1.Height = 14%y - ImageView1.Top";
views.get("imageview1").vw.setHeight((int)((14d)*height/100-((2d)*height/100)));
//BA.debugLineNum = 9;BA.debugLine="WebView1.Top = 18%y";
views.get("webview1").vw.setTop((int)((18d)*height/100));
//BA.debugLineNum = 10;BA.debugLine="WebView1.Height = 88%y - WebView1.Top";
views.get("webview1").vw.setHeight((int)((88d)*height/100-((18d)*height/100)));

}
}
