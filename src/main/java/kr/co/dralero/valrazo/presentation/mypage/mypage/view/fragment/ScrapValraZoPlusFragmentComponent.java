/*
 * Hilt entry point installed in the fragment component; calling its one method on a
 * ScrapValraZoPlusFragment fills that fragment's injected fields.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = ScrapValraZoPlusFragment.class
)
@GeneratedEntryPoint
public interface ScrapValraZoPlusFragmentComponent {
    void injectScrapValraZoPlusFragment(ScrapValraZoPlusFragment fragment);
}
