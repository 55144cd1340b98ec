package mvi

// Markers of the MVI view models' contracts: what a screen asks (Intent, ViewIntent), what it
// shows (State, ViewState) and what happens once (Event).

interface Intent

interface ViewIntent

interface State

interface ViewState

interface Event
