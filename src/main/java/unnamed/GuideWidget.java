package unnamed;

// A guideline: a widget whose anchors also accept a centre anchor of the matching axis.
public class GuideWidget extends LayoutWidget {
}
