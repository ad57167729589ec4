-- The tables that the classes in com.adventnet.cli name, each with its columns in _IDX order.

CREATE TABLE CLICommand (
    RecordID BIGINT,
    Command VARCHAR(255)
);

CREATE TABLE CLIConnectionSpec (
    ConnectionID BIGINT,
    Protocol VARCHAR(255),
    DedicatedConnection BOOLEAN,
    IgnoreSplChar BOOLEAN,
    InterruptCmd VARCHAR(255),
    KeepAliveTimeout INTEGER,
    TransportProtocolName VARCHAR(255)
);

CREATE TABLE CLIConnectionTerminalRel (
    ConnectionID BIGINT,
    TerminalIOID BIGINT
);

CREATE TABLE CLIInputRecord (
    RecordID BIGINT,
    InputSourceType VARCHAR(255),
    MessageSuffix VARCHAR(255),
    ParserCommandName VARCHAR(255)
);

CREATE TABLE CLIInteractionSpec (
    InteractionID BIGINT,
    InteractionVerb VARCHAR(255),
    RequestTimeout INTEGER,
    Prompt VARCHAR(255),
    CommandEcho BOOLEAN,
    PromptEcho BOOLEAN,
    ResponseParserID BIGINT,
    PromptActionID BIGINT
);

CREATE TABLE CLIMultiplePromptAction (
    PromptActionUniqueID BIGINT,
    PromptActionID BIGINT,
    Prompt VARCHAR(255),
    Command VARCHAR(255)
);

CREATE TABLE CLIResponseParser (
    ResponseParserID BIGINT,
    ParserType VARCHAR(255),
    ParserFileName VARCHAR(255),
    ParserRuleName VARCHAR(255)
);

CREATE TABLE CLITerminalIOHandler (
    TerminalIOID BIGINT,
    TerminalIOType VARCHAR(255),
    TerminalIOFileName VARCHAR(255),
    TerminalIOTableName VARCHAR(255),
    TerminalIOClassName VARCHAR(255)
);

CREATE TABLE CLITransportParameters (
    TransportParamsID BIGINT,
    PropertyName VARCHAR(255),
    PropertyValue VARCHAR(255)
);

CREATE TABLE CLITransportProtocol (
    TransportProtocolName VARCHAR(255),
    TransportProviderClassName VARCHAR(255),
    ProtocolOptionsClassName VARCHAR(255)
);

CREATE TABLE CLIXMLInputData (
    RecordID BIGINT,
    CommandSetName VARCHAR(255),
    DataSetName VARCHAR(255),
    CommandName VARCHAR(255),
    DataName VARCHAR(255),
    Command VARCHAR(255),
    CommandObjectPath VARCHAR(255)
);
