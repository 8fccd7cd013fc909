package b4a.pgbpc.designerscripts;

/**
 * Layout for the screen with label1, label3, label4, label6, button1, imgb1, spnmes, spnben,
 * pspmes and pspnben. Each edge is a percentage of the parent's width or height.
 */
public class LS_b1 
{

/**
 * Every key looked up below must exist in views, or the .vw access throws a NullPointerException.
 * Each width and height is right edge minus left edge, computed in double and truncated once. With
 * width 1080, label3 gets left 54 and width 1026 - 54 = 972. The vertical bands touch: label3 ends
 * at 27%y where pspmes starts, label4 ends at 41%y where pspnben starts, label6 ends at 77%y where
 * label1 starts, and label1 ends at 80%y where button1 starts. Moving one edge means moving its
 * neighbour too.
 */
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues LV ,
              java.util.Map DesignerScriptsParams ,
              java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
              int width, int height, float scale) throws Exception{
// Sets the rate that scaleAll uses on the next line, so it has to come first.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Runs before the percentage assignments. For the views named below, their left, width, top and
// height therefore end up as assigned there, not as scaled here.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 3;BA.debugLine="label3.Left = 5%x";
views.get("label3").vw.setLeft((int)((5d)*width/100));
//BA.debugLineNum = 4;BA.debugLine="label3.Width = 95%x  - label3.Left";
views.get("label3").vw.setWidth((int)((95d)*width/100-((5d)*width/100)));
//BA.debugLineNum = 5;BA.debugLine="label1.Left = 8%x";
views.get("label1").vw.setLeft((int)((8d)*width/100));
//BA.debugLineNum = 6;BA.debugLine="label1.Width = 95%x - label1.Left";
views.get("label1").vw.setWidth((int)((95d)*width/100-((8d)*width/100)));
//BA.debugLineNum = 7;BA.debugLine="label4.Left = 5%x";
views.get("label4").vw.setLeft((int)((5d)*width/100));
//BA.debugLineNum = 8;BA.debugLine="label4.Width = 95%x - label4.Left";
views.get("label4").vw.setWidth((int)((95d)*width/100-((5d)*width/100)));
//BA.debugLineNum = 9;BA.debugLine="label6.Left = 5%x";
views.get("label6").vw.setLeft((int)((5d)*width/100));
//BA.debugLineNum = 10;BA.debugLine="label6.Width = 95%x - label6.Left";
views.get("label6").vw.setWidth((int)((95d)*width/100-((5d)*width/100)));
//BA.debugLineNum = 11;BA.debugLine="button1.Left = 0%x";
views.get("button1").vw.setLeft((int)((0d)*width/100));
//BA.debugLineNum = 12;BA.debugLine="button1.Width = 100%x - button1.Left";
views.get("button1").vw.setWidth((int)((100d)*width/100-((0d)*width/100)));
//BA.debugLineNum = 13;BA.debugLine="spnben.Left = 0%x";
views.get("spnben").vw.setLeft((int)((0d)*width/100));
//BA.debugLineNum = 14;BA.debugLine="spnben.Width = 90%x  - spnben.Left";
views.get("spnben").vw.setWidth((int)((90d)*width/100-((0d)*width/100)));
//BA.debugLineNum = 15;BA.debugLine="spnmes.Left = 0%x";
views.get("spnmes").vw.setLeft((int)((0d)*width/100));
//BA.debugLineNum = 16;BA.debugLine="spnmes.Width = 90%x - spnmes.Left";
views.get("spnmes").vw.setWidth((int)((90d)*width/100-((0d)*width/100)));
//BA.debugLineNum = 17;BA.debugLine="imgb1.Left = 37%x";
views.get("imgb1").vw.setLeft((int)((37d)*width/100));
//BA.debugLineNum = 18;BA.debugLine="imgb1.Width = 63%x - imgb1.Left";
views.get("imgb1").vw.setWidth((int)((63d)*width/100-((37d)*width/100)));
//BA.debugLineNum = 19;BA.debugLine="pspmes.Left = 5%x";
views.get("pspmes").vw.setLeft((int)((5d)*width/100));
//BA.debugLineNum = 20;BA.debugLine="pspmes.Width = 95%x - pspmes.Left";
views.get("pspmes").vw.setWidth((int)((95d)*width/100-((5d)*width/100)));
//BA.debugLineNum = 21;BA.debugLine="pspnben.Left = 5%x";
views.get("pspnben").vw.setLeft((int)((5d)*width/100));
//BA.debugLineNum = 22;BA.debugLine="pspnben.Width = 95%x - pspnben.Left";
views.get("pspnben").vw.setWidth((int)((95d)*width/100-((5d)*width/100)));
//BA.debugLineNum = 23;BA.debugLine="imgb1.Top = 2%y";
views.get("imgb1").vw.setTop((int)((2d)*height/100));
//BA.debugLineNum = 24;BA.debugLine="imgb1.Height = 14%y - imgb1.Top";
views.get("imgb1").vw.setHeight((int)((14d)*height/100-((2d)*height/100)));
//BA.debugLineNum = 25;BA.debugLine="label3.Top = 22%y";
views.get("label3").vw.setTop((int)((22d)*height/100));
//BA.debugLineNum = 26;BA.debugLine="label3.Height = 27%y - label3.Top";
views.get("label3").vw.setHeight((int)((27d)*height/100-((22d)*height/100)));
//BA.debugLineNum = 27;BA.debugLine="spnmes.Top = 0%y";
views.get("spnmes").vw.setTop((int)((0d)*height/100));
//BA.debugLineNum = 28;BA.debugLine="spnmes.Height = 5%y - spnmes.Top";
views.get("spnmes").vw.setHeight((int)((5d)*height/100-((0d)*height/100)));
//BA.debugLineNum = 29;BA.debugLine="label4.Top = 36%y";
views.get("label4").vw.setTop((int)((36d)*height/100));
//BA.debugLineNum = 30;BA.debugLine="label4.Height = 41%y - label4.Top";
views.get("label4").vw.setHeight((int)((41d)*height/100-((36d)*height/100)));
//BA.debugLineNum = 31;BA.debugLine="label1.Top = 77%y";
views.get("label1").vw.setTop((int)((77d)*height/100));
//BA.debugLineNum = 32;BA.debugLine="label1.Height = 80%y - label1.Top";
views.get("label1").vw.setHeight((int)((80d)*height/100-((77d)*height/100)));
//BA.debugLineNum = 33;BA.debugLine="spnben.Top = 0%y";
views.get("spnben").vw.setTop((int)((0d)*height/100));
//BA.debugLineNum = 34;BA.debugLine="spnben.Height = 5%y - spnben.Top";
views.get("spnben").vw.setHeight((int)((5d)*height/100-((0d)*height/100)));
//BA.debugLineNum = 35;BA.debugLine="label6.Top = 50%y";
views.get("label6").vw.setTop((int)((50d)*height/100));
//BA.debugLineNum = 36;BA.debugLine="label6.Height = 77%y - label6.Top";
views.get("label6").vw.setHeight((int)((77d)*height/100-((50d)*height/100)));
//BA.debugLineNum = 37;BA.debugLine="button1.Top = 80%y";
views.get("button1").vw.setTop((int)((80d)*height/100));
//BA.debugLineNum = 38;BA.debugLine="button1.Height = 86%y - button1.Top";
views.get("button1").vw.setHeight((int)((86d)*height/100-((80d)*height/100)));
//BA.debugLineNum = 39;BA.debugLine="pspmes.Top = 27%y";
views.get("pspmes").vw.setTop((int)((27d)*height/100));
//BA.debugLineNum = 40;BA.debugLine="pspmes.Height = 32%y - pspmes.Top";
views.get("pspmes").vw.setHeight((int)((32d)*height/100-((27d)*height/100)));
//BA.debugLineNum = 41;BA.debugLine="pspnben.Top = 41%y";
views.get("pspnben").vw.setTop((int)((41d)*height/100));
//BA.debugLineNum = 42;BA.debugLine="pspnben.Height = 46%y - pspnben.Top";
views.get("pspnben").vw.setHeight((int)((46d)*height/100-((41d)*height/100)));

}
}
