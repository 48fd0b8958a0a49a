package app.label;

/**
 * 可缩放视图上绘制的一个标签（由 app.render.ItemRenderer 绘制）
 */
public class LabelItem {
}
