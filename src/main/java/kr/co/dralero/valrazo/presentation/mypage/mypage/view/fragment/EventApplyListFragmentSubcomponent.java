/*
 * Hilt entry point, installed in FragmentComponent and tied to EventApplyListFragment, through
 * which that fragment's injectable fields get filled.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which {@link EventApplyListFragment} is injected.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = EventApplyListFragment.class)
@GeneratedEntryPoint
public interface EventApplyListFragmentSubcomponent {
  /**
   * The installing component provides the body. The fragment passed in must already exist.
   */
  void injectEventApplyListFragment(EventApplyListFragment eventApplyListFragment);
}
