package com.syrerio.jsc.editors;

/**
   Defines the job stream instance editor service layer: the job stream editor's services
   (JSJStreamEditorServices) on a plan instance, which the editor arguments open
   (openInstance: an instance model, read from the plan and not locked).
*/
public class JSJStreamInstanceEditorServices extends JSJStreamEditorServices {
}
