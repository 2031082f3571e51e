/*
 * Wraps a no-argument callback around one of four routines: modal bottom sheet, exposed dropdown
 * menu, search bar or time picker. Each routine is fed three captured objects that are cast at
 * call time. The two constructors fill the same three fields in different orders, so which field
 * holds which value depends on the constructor used.
 */
package androidx.compose.material3;

import LambdaTypes.NullaryAction;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;

import menu.ContextMenuHost;

public final class XMHfqeXSqiK_2 implements NullaryAction {
    public final Object Md2ToXGJq2Qn23K9SF4;

    /**
     * This form fixes the kind at 0 and stores host in the field that branch reads second, so the
     * call receives sheetState, host and sheetState2 in parameter order.
     */
    public XMHfqeXSqiK_2(SheetState sheetState, ContextMenuHost host, SheetState sheetState2) {
        this.galdaRio = 0;
        this.Md2ToXGJq2Qn23K9SF4 = sheetState;
        this.Qh3cli = host;
        this.g83I10qcG042 = sheetState2;
    }

    /**
     * Each branch reads the first, second and third objects in that order. Kind 1 expects a
     * NullaryAction, a String and a SoftwareKeyboardController; kind 2 expects a SearchBarValue
     * and two AnimationSpecs.
     */
    public XMHfqeXSqiK_2(Object obj, Object obj2, Object obj3, int i) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = obj;
        this.g83I10qcG042 = obj2;
        this.Qh3cli = obj3;
    }

    public final Object Qh3cli;

    public final Object g83I10qcG042;

    @Override
    public final Object invoke() {
        // Selectors 0 to 2 have explicit cases; any other value goes to the time picker routine,
        // which needs an AnalogTimePickerState, a Density and a MutableState.
        switch (this.galdaRio) {
            case 0:
                SheetState sheetState = (SheetState) this.g83I10qcG042;
                return ModalBottomSheetKt$ModalBottomSheetContent$7$2$1.Qh3cli((SheetState) this.Md2ToXGJq2Qn23K9SF4, (ContextMenuHost) this.Qh3cli, sheetState);
            case 1:
                SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) this.Qh3cli;
                return ExposedDropdownMenuKt.XT1v7TeN57U((NullaryAction) this.Md2ToXGJq2Qn23K9SF4, (String) this.g83I10qcG042, softwareKeyboardController);
            case 2:
                AnimationSpec animationSpec = (AnimationSpec) this.Qh3cli;
                return SearchBarKt.R1Qn5GR6V((SearchBarValue) this.Md2ToXGJq2Qn23K9SF4, (AnimationSpec) this.g83I10qcG042, animationSpec);
            default:
                Density density = (Density) this.g83I10qcG042;
                return TimePickerKt.g83I10qcG042((AnalogTimePickerState) this.Md2ToXGJq2Qn23K9SF4, density, (MutableState) this.Qh3cli);
        }
    }

    public final int galdaRio;
}
