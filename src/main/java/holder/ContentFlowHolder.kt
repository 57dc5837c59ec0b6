package holder

/**
 * A holder of a screen's content: the one-off side effects a screen observes (observeContent).
 * RenderState is the state type the holder renders.
 */
interface ContentFlowHolder<RenderState : Any, Content : Any> : SideEffectFlowHolder<Content>
