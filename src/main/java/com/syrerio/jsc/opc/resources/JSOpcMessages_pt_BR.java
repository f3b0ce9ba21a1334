/*
 * Supplies Brazilian Portuguese text for a set of scheduling message codes through the standard
 * ResourceBundle lookup. The contents_ table pairs each code with its translated text. getContents
 * hands that table to ListResourceBundle, which indexes it on the first lookup. The public string
 * constants let callers name a code without retyping the literal. Each text begins with its own
 * code and may hold a {0} slot for one argument and \n line breaks, so a caller fetches the text
 * by key and then fills the slot before display.
 */
package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is pt_BR, because its name
 * is the base name plus the _pt_BR suffix. A key missing here falls back to the parent bundles
 * along the locale chain (pt, then the base bundle), and a key found in none of them makes
 * getString throw MissingResourceException.
 */
public class JSOpcMessages_pt_BR extends ListResourceBundle {

    /**
     * Held as a class constant only; it is not a row of contents_, so no bundle lookup ever
     * returns it.
     */
    private static final String COPYRIGHT = "Materiais Licenciados - Propriedade da ExampleCo (5698-FRA) (C) Copyright ExampleCo (2000). Todos os Direitos Reservados. Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a ExampleCo.";

    /**
     * Each row is {key, text}. ListResourceBundle copies the rows in order into a map on first
     * use, so a key repeated further down would replace the earlier text, and a null key or text
     * makes that load fail with NullPointerException. In the texts, {0} marks where the first
     * argument goes when the text is formatted, a quote inside a text is written as \", and \n
     * splits the shown message into lines. For example, GJS1002E filled with the argument Q1 shows
     * its code line followed by Período:Q1 on the next line.
     */
    private final static Object[][] contents_ = { 

          { "GJS1001E", "GJS1001E O mecanismo z/OS {0} não é suportado." },
          { "GJS1002E", "GJS1002E O período selecionado não foi localizado.\nPeríodo:{0} " },
          { "GJS1003E", "GJS1003E A configuração da instância da tarefa selecionada não pode ser desempenhada.\nNão há sucessores válidos para {0}." },      
          { "GJS1004E", "GJS1004E A configuração da instância da tarefa selecionada não pode ser desempenhada.\nRazão: {0}" },
          { "GJS1005E", "GJS1005E Ocorreu um erro ao configurar a lista de etapas.\n{0}"},
          { "GJS1006E", "GJS1006E A estação de trabalho selecionada não pode ser vinculada.\nRazão: {0}"},
          { "GJS1007E", "GJS1007E A estação de trabalho selecionada não pode ser desvinculada.\nRazão: {0}"},
          { "GJS1008E", "GJS1008E As operações de nova execução na instância do fluxo de tarefas selecionada não podem ser desempenhadas.\nRazão: {0}"},
          { "GJS1009E", "GJS1009E As operações de reinício e limpeza na instância da tarefa selecionada não podem ser desempenhadas.\nRazão: {0}" },
          { "GJS1009I", "GJS1009I Nenhuma mensagem de aviso será emitida quando a lógica do produto com capacidade de reinicialização for substituída.\nAs verificações de lógica do produto devem ser executadas. Isto significa que é possível selecionar um intervalo de reinício de etapa substituindo a lógica do produto. Este tipo de comportamento pode conduzir a erros de JCL. Substituir a lógica do produto?" },
          { "GJS1010I", "GJS1010I As seguintes informações necessárias não foram fornecidas: {0}"},
          { "GJS1011E", "GJS1011E O valor especificado não é válido para o recurso PARALLELSERVERS. O intervalo válido é de 1 a 99."},
          { "GJS1012E", "GJS1012E O fluxo de tarefas especificado \"{0}\" não existe."},
          { "GJS1013E", "GJS1013E O intervalo de tempo de repetição deve ser de pelo menos 1 minuto. Especifique um intervalo diferente."},
          { "GJS1014E", "GJS1014E O horário de encerramento da repetição deve estar entre um minuto após o horário de início do ciclo de execução e um minuto antes do horário de encerramento do dia útil do calendário do fluxo de tarefas.\nEspecifique um horário de encerramento de repetição diferente."},

          { "GJS4001E", "GJS4001E O intervalo de disponibilidade não pode ser definido se a \"Hora de Encerramento\" for igual à \"Hora de Início\"." },
          { "GJS4002E", "GJS4002E O calendário especificado não foi localizado no banco de dados do z/OS. Especifique um nome de calendário válido." },
          { "GJS4003E", "GJS4003E A opção \"Cancelar se em atraso\" e as especificações de \"Hora de Início\" estão em conflito. Para cancelar a tarefa se ela estiver atrasada, devem ser definidas hora de início mais cedo e um prazo final." },
          { "GJS4004E", "GJS4004E Uma dependência já existe. Defina apenas uma dependência entre duas tarefas." },
          { "GJS4005I", "GJS4005I A lista de resultados da limpeza está vazia." },
          { "GJS4006I", "GJS4006I O campo do identificador é obrigatório." },
          { "GJS4007I", "GJS4007I O nome da tarefa é obrigatório quando a estação de trabalho de destino não é uma estação de trabalho geral." },
          { "GJS4008E", "GJS4008E Se o fluxo de tarefas herdar informações de planejamento de um modelo, ele não poderá utilizar o calendário especificado. Preencha o campo \"Herda do Modelo\" ou o campo \"Calendário\", mas não ambos." },
          { "GJS4009E", "GJS4009E O modelo especificado no campo \"Herda do Modelo\" não existe. Especifique um modelo válido." },
          { "GJS4010W", "GJS4010W Deseja remover as instâncias planejadas selecionadas?" },
          { "GJS4011W", "GJS4011W Deseja reativar as instâncias planejadas selecionadas?" },
          { "GJS4012W", "GJS4012W Deseja executar NOP na instância planejada {0}?" },
          { "GJS4013W", "GJS4013W Deseja configurar o status da instância planejada {0} como \"concluído\"?" },
          { "GJS4014W", "GJS4014W Deseja configurar o status das instâncias planejadas selecionadas como concluído?" },
          { "GJS4015W", "GJS4015W Deseja configurar o status das instâncias planejadas selecionadas como \"em espera\"?" },
          { "GJS4016W", "GJS4016W Deseja configurar o status da instância planejada {0} como \"em espera\"?" },
          { "GJS4017W", "GJS4017W Deseja executar UN-NOP na instância planejada {0}?" },
          { "GJS4018E", "GJS4018E O campo Endereço do Nó é obrigatório quando o número da porta é especificado. Especifique um Endereço do Nó na seção Métodos de Acesso." },
          { "GJS4019E", "GJS4019E O campo Nome é obrigatório quando o Endereço do Nó é especificado. Especifique um Nome na seção Métodos de Acesso." },
          { "GJS4020E", "GJS4020E Os campos Nome e Endereço do Nó são obrigatórios quando o Número da Porta é especificado. Especifique um Nome e um Endereço do Nó na seção Métodos de Acesso." },
          { "GJS4021E", "GJS4021E O identificador não é exclusivo." },
          { "GJS4022E", "GJS4022E O calendário padrão não foi localizado no z/OS. Todos os dias serão contados como dias úteis." },
          { "GJS4023E", "GJS4023E A estação de trabalho de destino especificada não existe ou não pode executar o tipo de tarefa associada a esta tarefa. Digite um nome de estação de trabalho válido." },
          { "GJS4024E", "GJS4024E O Ciclo de Execução baseado em deslocamento contém deslocamentos fora do intervalo definido." },
          { "GJS4025E", "GJS4025E O Ciclo de Execução baseado em Regra não pode conter dias fora do período definido pelo usuário." },
          { "GJS4026I", "GJS4026I Deseja utilizar o JCL expandido?" },
          { "GJS4027E", "GJS4027E A Hora de Encerramento precede a Hora de Início. Digite uma Hora de Encerramento posterior ou uma Hora de Início anterior, ou ambas." },
          { "GJS4028E", "GJS4028E A estação de trabalho de destino especificada não pode executar o tipo de tarefa associada a esta tarefa. Digite o nome de uma estação de trabalho que esteja ativada para executar a tarefa." },
          { "GJS4029W", "GJS4029W A tarefa que deseja excluir é a última no fluxo de tarefas. O fluxo de tarefas também será excluído. Deseja continuar?" },
          { "GJS4030E", "GJS4030E Um fluxo de tarefas não pode conter tarefas não vinculados." },
          { "GJS4031E", "GJS4031E A duração da tarefa não pode ser zero." },
          { "GJS4032E", "GJS4032E O intervalo de Hora de Abertura é inválido." },
          { "GJS4033E", "GJS4033E A hora de início é anterior à data de Validade Inicial do fluxo de tarefas. Digite uma hora de início posterior." },
          { "GJS4034W", "GJS4034W O recurso lógico {0} não está definido. Deseja continuar?" },
          { "GJS4035W", "GJS4035W Os recursos lógicos {0} não estão definidos. Deseja continuar?" },
          { "GJS4036W", "GJS4036W Não será emitido nenhum alerta de duração para 99.59.01. Deseja continuar?" },
          { "GJS4037E", "GJS4037E A duração da tarefa não pode ser superior a 99.59.01."},
          { "GJS4038W", "GJS4038W A ação Iniciar Limpeza com AR está sendo solicitada, mas nenhuma etapa de reinício está disponível. A lista de limpeza concluída será retornada."},
          { "GJS4039W", "GJS4039W Foi solicitada uma ação Iniciar Limpeza, mas a JCL contém instruções de recuperação. Execute a ação Iniciar Limpeza com AR."},
          { "GJS4040E", "GJS4040E O período selecionado não foi localizado no banco de dados do z/OS."},
          { "GJS4041E", "GJS4041E A prioridade \"De\" não pode ser maior que a prioridade \"Para\"."},
          { "GJS4042E", "GJS4042E Na seção {0}, a \"Data de Encerramento\" é anterior à \"Data de Início\". Digite uma \"Data de Início\" anterior ou uma \"Data de Encerramento\" posterior." },
          { "GJS4043W", "GJS4043W Deseja configurar todas as tarefas como \"monitoradas\" para a instância planejada {0}?" }, 
          { "GJS4044W", "GJS4044W Deseja configurar todas as tarefas como \"não monitoradas\" para a instância planejada {0}?" },
          { "GJS4045W", "GJS4045W Deseja \"eliminar\" as instâncias planejadas selecionadas?" },
          { "GJS4046W", "GJS4046W Deseja eliminar a instância planejada {0}?" },
          { "GJS4047W", "GJS4047W O objeto escolhido pode ser visualizado, mas não modificado, pois ele foi criado ou modificado com uma versão do mecanismo, do Job Scheduling Console ou do aplicativo anterior à versão do Job Scheduling Console ou do aplicativo que está sendo utilizado no momento. Para modificar o objeto, faça upgrade do Job Scheduling Console ou do aplicativo." },

    };

    /**
     * Spells out this class's fully qualified name as a plain string, which the compiler does not
     * check, so it has to be edited by hand if the class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.syrerio.jsc.opc.resources.JSOpcMessages_pt_BR";

    /**
     * ListResourceBundle calls this rather than callers calling it directly; it returns the static
     * table itself, so every instance of this bundle reads the same rows.
     */
    public Object[][] getContents() {
        return contents_;
    }

	/**
	 * Each constant below holds exactly its own name, which is also the key in the matching
	 * contents_ row, so passing GJS1001E to getString returns the row whose first column is
	 * "GJS1001E". Adding a message means adding both the row and the constant with identical
	 * spelling, because a constant with no row only shows up when the lookup throws at run time.
	 */
	public static final String GJS1001E = "GJS1001E";
	public static final String GJS1002E = "GJS1002E";
	public static final String GJS1003E = "GJS1003E";
	public static final String GJS1004E = "GJS1004E";
	public static final String GJS1005E = "GJS1005E";
	public static final String GJS1006E = "GJS1006E";
	public static final String GJS1007E = "GJS1007E";
	public static final String GJS1008E = "GJS1008E";
	public static final String GJS1009E = "GJS1009E";
	/**
	 * GJS1009I shares its number with GJS1009E, but the final letter is part of the key, so the
	 * two are separate lookups with different texts.
	 */
	public static final String GJS1009I = "GJS1009I";
	public static final String GJS1010I = "GJS1010I";
	/**
	 * The text of GJS1011E states its accepted range (1 to 99) directly instead of through a {0}
	 * slot, so a caller cannot supply a different range when formatting it.
	 */
	public static final String GJS1011E = "GJS1011E";
	public static final String GJS1012E = "GJS1012E";
	public static final String GJS1013E = "GJS1013E";
	public static final String GJS1014E = "GJS1014E";

	/**
	 * The 4000-series keys start a second group, and the table and these constants list the same
	 * codes in the same order, which keeps the two lists easy to compare when either is edited.
	 */
	public static final String GJS4001E = "GJS4001E";
	public static final String GJS4002E = "GJS4002E";
	public static final String GJS4003E = "GJS4003E";
	public static final String GJS4004E = "GJS4004E";
	public static final String GJS4005I = "GJS4005I";
	public static final String GJS4006I = "GJS4006I";
	public static final String GJS4007I = "GJS4007I";
	public static final String GJS4008E = "GJS4008E";
	public static final String GJS4009E = "GJS4009E";
	public static final String GJS4010W = "GJS4010W";
	public static final String GJS4011W = "GJS4011W";
	public static final String GJS4012W = "GJS4012W";
	public static final String GJS4013W = "GJS4013W";
	public static final String GJS4014W = "GJS4014W";
	public static final String GJS4015W = "GJS4015W";
	public static final String GJS4016W = "GJS4016W";
	public static final String GJS4017W = "GJS4017W";
	public static final String GJS4018E = "GJS4018E";
	public static final String GJS4019E = "GJS4019E";
	public static final String GJS4020E = "GJS4020E";
	public static final String GJS4021E = "GJS4021E";
	public static final String GJS4022E = "GJS4022E";
	public static final String GJS4023E = "GJS4023E";
	public static final String GJS4024E = "GJS4024E";
	public static final String GJS4025E = "GJS4025E";
	public static final String GJS4026I = "GJS4026I";
	public static final String GJS4027E = "GJS4027E";
	public static final String GJS4028E = "GJS4028E";
	public static final String GJS4029W = "GJS4029W";
	public static final String GJS4030E = "GJS4030E";
	public static final String GJS4031E = "GJS4031E";
	public static final String GJS4032E = "GJS4032E";
	public static final String GJS4033E = "GJS4033E";
	public static final String GJS4034W = "GJS4034W";
	public static final String GJS4035W = "GJS4035W";
	/**
	 * GJS4036W and GJS4037E both state the same duration figure inside their texts, so editing
	 * that figure in one text calls for the same edit in the other.
	 */
	public static final String GJS4036W = "GJS4036W";
	public static final String GJS4037E = "GJS4037E";
	public static final String GJS4038W = "GJS4038W";
	public static final String GJS4039W = "GJS4039W";
	public static final String GJS4040E = "GJS4040E";
	public static final String GJS4041E = "GJS4041E";
	public static final String GJS4042E = "GJS4042E";
	public static final String GJS4043W = "GJS4043W";
	public static final String GJS4044W = "GJS4044W";
	public static final String GJS4045W = "GJS4045W";
	public static final String GJS4046W = "GJS4046W";
	/**
	 * GJS4047W is the last key in both the table and this list, so a new code appended at the end
	 * needs a row after the GJS4047W row and a constant after this line.
	 */
	public static final String GJS4047W = "GJS4047W";

}
