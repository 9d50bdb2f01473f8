/*
 * A single static holder wraps LabelContent with the Setting title. Every Setting top bar reuses
 * this one instance.
 */
package app.titles;

import app.calculator.model.CalculatorType;
import app.calculator.nav.LabelContent;

/**
 * Title of the Setting screen's top bar (ComposeContentAction case 16): the Setting title drawn as
 * a subtitle. Built once at class initialisation.
 */
public abstract class TopBarTitle {
    public static final Z.d_2 content = new Z.d_2(-1181325488, new LabelContent(0, 1, CalculatorType.Setting.title), false);
}
