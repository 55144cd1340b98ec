package kr.co.dralero.valrazo.presentation.image;

/**
 * The data-binding mapper of the image module, which the app's mapper collects as a dependency.
 * Like the design-system module's, it binds no layout here, so it maps nothing.
 */
public class DataBinderMapperImpl
    extends kr.co.dralero.valrazo.presentation.designsystem.DataBinderMapperImpl {
}
