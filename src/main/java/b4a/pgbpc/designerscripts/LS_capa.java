package b4a.pgbpc.designerscripts;

public class LS_capa 
{

/**
 * Each key must exist in views or the lookup throws a NullPointerException. label1 ends at 34%y
 * and btn1s starts at 35%y, while btn1s ends at 55%y exactly where label2 starts. imgc spans 32%x
 * to 68%x, so it is centred. With width 720 it gets left 230 (230.4 truncated) and width 489.6 -
 * 230.4 = 259.2, truncated to 259.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues LV ,
              java.util.Map DesignerScriptsParams ,
              java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
              int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Comes after setScaleRate so it uses 0.3, and before the assignments below so they are not
// rescaled.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 3;BA.debugLine="label1.Left = 10%x";
views.get("label1").vw.setLeft((int)((10d)*width/100));
//BA.debugLineNum = 4;BA.debugLine="label1.Width = 90%x - label1.Left";
views.get("label1").vw.setWidth((int)((90d)*width/100-((10d)*width/100)));
//BA.debugLineNum = 5;BA.debugLine="btn1s.Left = 5%x";
views.get("btn1s").vw.setLeft((int)((5d)*width/100));
//BA.debugLineNum = 6;BA.debugLine="btn1s.Width = 95%x - btn1s.Left";
views.get("btn1s").vw.setWidth((int)((95d)*width/100-((5d)*width/100)));
//BA.debugLineNum = 7;BA.debugLine="imgc.Left = 32%x";
views.get("imgc").vw.setLeft((int)((32d)*width/100));
//BA.debugLineNum = 8;BA.debugLine="imgc.Width = 68%x - imgc.Left";
views.get("imgc").vw.setWidth((int)((68d)*width/100-((32d)*width/100)));
//BA.debugLineNum = 9;BA.debugLine="label2.Left = 7%x";
views.get("label2").vw.setLeft((int)((7d)*width/100));
//BA.debugLineNum = 10;BA.debugLine="label2.Width = 93%x - label2.Left";
views.get("label2").vw.setWidth((int)((93d)*width/100-((7d)*width/100)));
//BA.debugLineNum = 11;BA.debugLine="label1.Top = 25%y";
views.get("label1").vw.setTop((int)((25d)*height/100));
//BA.debugLineNum = 12;BA.debugLine="label1.Height = 34%y - label1.Top";
views.get("label1").vw.setHeight((int)((34d)*height/100-((25d)*height/100)));
//BA.debugLineNum = 13;BA.debugLine="btn1s.Top = 35%y";
views.get("btn1s").vw.setTop((int)((35d)*height/100));
//BA.debugLineNum = 14;BA.debugLine="btn1s.Height = 55%y - btn1s.Top";
views.get("btn1s").vw.setHeight((int)((55d)*height/100-((35d)*height/100)));
//BA.debugLineNum = 15;BA.debugLine="imgc.Top = 2%y";
views.get("imgc").vw.setTop((int)((2d)*height/100));
//BA.debugLineNum = 16;BA.debugLine="imgc.Height = 20%y - imgc.Top";
views.get("imgc").vw.setHeight((int)((20d)*height/100-((2d)*height/100)));
//BA.debugLineNum = 17;BA.debugLine="label2.Top = 55%y";
views.get("label2").vw.setTop((int)((55d)*height/100));
//BA.debugLineNum = 18;BA.debugLine="label2.Height = 65%y - label2.Top";
views.get("label2").vw.setHeight((int)((65d)*height/100-((55d)*height/100)));

}
}
